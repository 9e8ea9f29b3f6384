/*
 * Keeps a fixed list of twelve launcher themes, each tied to an icon drawable and two colors. It
 * works out which theme is current: first from a name saved in SharedPreferences, then by asking
 * PackageManager which per-theme launcher component is enabled, falling back to the first theme.
 * It also turns a user-picked image into a square icon and asks the home screen to pin a shortcut
 * that opens MainActivity. Saving a selection only records the name; it does not change any
 * component's enabled state.
 */
package app.clone.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.zallavex.MainActivity;
import com.zallavex.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class ThemeRegistry {

    /**
     * All available themes with their colors.
     */
    public static final List<LauncherTheme> themes = CollectionsKt.listOf(new LauncherTheme[]{
            new LauncherTheme("Twinn", "ZallaVex", R.drawable.ic_launcher_foreground,
                    ColorKt.Color(4280161360L), ColorKt.Color(4286336511L)),
            new LauncherTheme("Midnight", "Midnight", R.drawable.ic_launcher_midnight_foreground,
                    ColorKt.Color(4278190080L), ColorKt.Color(4279049021L)),
            new LauncherTheme("Mint", "Mint", R.drawable.ic_launcher_mint_foreground,
                    ColorKt.Color(4281263798L), ColorKt.Color(4278239141L)),
            new LauncherTheme("Ocean", "Ocean", R.drawable.ic_launcher_ocean_foreground,
                    ColorKt.Color(4278278043L), ColorKt.Color(4278234305L)),
            new LauncherTheme("Sunset", "Sunset", R.drawable.ic_launcher_sunset_foreground,
                    ColorKt.Color(4290190364L), ColorKt.Color(4294930176L)),
            new LauncherTheme("Rose", "Rose", R.drawable.ic_launcher_rose_foreground,
                    ColorKt.Color(4287106639L), ColorKt.Color(4293673082L)),
            new LauncherTheme("Mono", "Mono", R.drawable.ic_launcher_mono_foreground,
                    ColorKt.Color(4294967295L), ColorKt.Color(4292927712L)),
            new LauncherTheme("Lavender", "Lavender", R.drawable.ic_launcher_lavender_foreground,
                    ColorKt.Color(4278913810L), ColorKt.Color(4280952128L)),
            new LauncherTheme("Cyberpunk", "Cyberpunk", R.drawable.ic_launcher_cyberpunk_foreground,
                    ColorKt.Color(4279042593L), ColorKt.Color(4281994403L)),
            new LauncherTheme("Nord", "Nord", R.drawable.ic_launcher_nord_foreground,
                    ColorKt.Color(4281218112L), ColorKt.Color(4282073682L)),
            new LauncherTheme("Dracula", "Dracula", R.drawable.ic_launcher_dracula_foreground,
                    ColorKt.Color(4280822326L), ColorKt.Color(4282664794L)),
            new LauncherTheme("Matcha", "Matcha", R.drawable.ic_launcher_matcha_foreground,
                    ColorKt.Color(4286224981L), ColorKt.Color(4289250950L))});

    /**
     * Get the launcher component name for a theme.
     */
    public static ComponentName getLauncherComponent(Context context, LauncherTheme theme) {
        // Component class is the fixed prefix plus the theme name, e.g. "Mint" gives
        // com.zallavex.LauncherMint; each theme needs a matching declared component.
        return new ComponentName(context.getPackageName(), "com.zallavex.Launcher".concat(theme.name));
    }

    /**
     * Get the currently selected theme from SharedPreferences, falling back to the enabled launcher theme.
     */
    public static LauncherTheme selectedTheme(Context context) {
        // The "theme" preferences file and the "launcher_icon" key must match those used by
        // saveLauncherIcon, which writes the value read here.
        SharedPreferences preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
        String saved = preferences.getString("launcher_icon", null);
        if (saved != null) {
            // A saved name that matches no theme in the list is ignored, and the enabled component
            // then decides.
            LauncherTheme found = findThemeByName(saved);
            if (found != null) {
                return found;
            }
        }
        return findEnabledTheme(context);
    }

    /**
     * Find the currently enabled launcher theme.
     */
    public static LauncherTheme findEnabledTheme(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (LauncherTheme theme : themes) {
            // Every theme needs a declared launcher component; PackageManager throws
            // IllegalArgumentException for an unknown component name.
            int state = packageManager.getComponentEnabledSetting(getLauncherComponent(context, theme));
            // A component left in its default state counts as enabled only for the first theme.
            boolean enabled = state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    ? theme == CollectionsKt.first(themes)
                    : state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
            if (enabled) {
                return theme;
            }
        }
        // Reached when no component reports enabled, including the case where only non-first
        // themes are in the default state.
        return CollectionsKt.first(themes);
    }

    /**
     * Save the launcher icon selection.
     */
    public static void saveLauncherIcon(Context context, LauncherTheme selected) {
        // apply() writes asynchronously. Only the theme name is stored, which selectedTheme later
        // resolves through findThemeByName.
        context.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("launcher_icon", selected.name).apply();
    }

    /**
     * Find a theme by name, or null if there is none.
     */
    public static LauncherTheme findThemeByName(String name) {
        for (LauncherTheme theme : themes) {
            // The match is exact and case-sensitive, and the first theme in list order wins.
            if (theme.name.equals(name)) {
                return theme;
            }
        }
        return null;
    }

    /**
     * Load an image and center-crop it into a square 432x432 icon bitmap.
     */
    public static Bitmap loadIconBitmap(Context context, Uri image) throws IOException {
        // A missing resource throws FileNotFoundException, which is an IOException. A null stream
        // from the resolver yields null rather than an exception.
        InputStream stream = context.getContentResolver().openInputStream(image);
        if (stream == null) {
            return null;
        }
        Bitmap source;
        try (InputStream input = stream) {
            // The try block closes the stream even if decoding throws. decodeStream returns null
            // for data it cannot decode.
            source = BitmapFactory.decodeStream(input);
        }
        if (source == null) {
            return null;
        }
        // The crop takes the largest centered square. For example, a 1000x600 image gives min 600
        // and the crop (200, 0, 800, 600).
        int min = Math.min(source.getWidth(), source.getHeight());
        Rect crop = new Rect((source.getWidth() - min) / 2, (source.getHeight() - min) / 2,
                (source.getWidth() + min) / 2, (source.getHeight() + min) / 2);
        Bitmap icon = Bitmap.createBitmap(432, 432, Bitmap.Config.ARGB_8888);
        // The crop is scaled to fill the whole 432x432 target. The filter flag smooths the
        // resampling when the source is larger or smaller than the target.
        new Canvas(icon).drawBitmap(source, crop, new Rect(0, 0, 432, 432),
                new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return icon;
    }

    /**
     * Request pinning a custom shortcut on the home screen.
     */
    public static boolean requestPinCustomShortcut(Context context, Uri image, String label) throws IOException {
        // Returns false before any image work if the current launcher cannot pin shortcuts.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        Bitmap bitmap = loadIconBitmap(context, image);
        if (bitmap == null) {
            return false;
        }
        // The timestamp gives each request its own id, so repeated pins add new shortcuts rather
        // than updating one.
        String id = "twinn-custom-" + System.currentTimeMillis();
        // isBlank treats empty and whitespace-only labels alike, replacing both with the fixed
        // label.
        if (StringsKt.isBlank(label)) {
            label = "ZallaVex";
        }
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(label)
                .setIcon(IconCompat.createWithAdaptiveBitmap(bitmap))
                .setIntent(new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN"))
                .build();
        // The true result only reports that the request was handed to the launcher; with a null
        // callback, no confirmation of the actual pin comes back.
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }
}
