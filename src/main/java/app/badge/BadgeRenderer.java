/*
 * Renders a clone's launcher icon as a 192-pixel bitmap from its CloneConfig and a source
 * drawable. render picks the bitmap to draw (the decoded custom image, or the drawable painted
 * onto a fresh bitmap). It draws that bitmap through a colour filter built by matrix, rotated and
 * maybe mirrored about the centre, then adds the badge through drawBadge. matrix chains its colour
 * stages with postConcat, and hue supplies the hue-rotation stage.
 */
package app.badge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

import model.IconMode;

/**
 * Draws a clone's launcher icon: the source icon or the custom image, with the icon adjustments,
 * and for BADGE a round badge in the badge colour with the badge text. ORIGINAL with no
 * adjustment gives null: the clone keeps its source icon.
 */
public final class BadgeRenderer {
    /**
     * Side of the output in pixels; every source is scaled to this square.
     */
    private static final int SIZE = 192;

    private BadgeRenderer() {
    }

    public static Bitmap render(CloneConfig config, Drawable icon) {
        IconAdjust adjust = config.getIconAdjust();
        IconMode mode = config.getIconMode();
        if (mode == IconMode.ORIGINAL && adjust.isDefault()) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix(adjust)));
        // decodeFile returns null for a path it cannot decode, so a broken custom image falls back
        // to the drawable below.
        Bitmap custom = mode == IconMode.CUSTOM && config.getCustomIconPath() != null
                ? BitmapFactory.decodeFile(config.getCustomIconPath()) : null;
        Bitmap source = custom;
        if (source == null) {
            // With neither a custom image nor a drawable there is nothing to draw, so null comes
            // back even for BADGE or adjusted icons.
            if (icon == null) {
                return null;
            }
            source = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, SIZE, SIZE);
            icon.draw(new Canvas(source));
        }
        // save and restore confine the rotation and flip to the icon, so the badge is drawn
        // upright and unmirrored.
        canvas.save();
        canvas.rotate(adjust.getRotation(), SIZE / 2f, SIZE / 2f);
        if (adjust.getFlip()) {
            canvas.scale(-1f, 1f, SIZE / 2f, SIZE / 2f);
        }
        // A null source rect scales the whole bitmap into 192x192, so a custom image of any size
        // fills the icon.
        canvas.drawBitmap(source, null, new Rect(0, 0, SIZE, SIZE), paint);
        canvas.restore();
        if (mode == IconMode.BADGE) {
            // The badge colour is held as a long; the int cast keeps its low 32 ARGB bits.
            drawBadge(canvas, (int) config.getBadgeColor(), config.getBadgeText());
        }
        return out;
    }

    private static void drawBadge(Canvas canvas, int color, String text) {
        // Example: radius 42.24 and centre 145.76, so the circle ends 4 px inside the bottom-right
        // corner.
        float radius = SIZE * 0.22f;
        float cx = SIZE - radius - 4;
        float cy = SIZE - radius - 4;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(color);
        canvas.drawCircle(cx, cy, radius, fill);
        if (!text.isEmpty()) {
            Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Light badges (luminance above 0.6) get black text, others white.
            label.setColor(luminance(color) > 0.6 ? 0xFF000000 : 0xFFFFFFFF);
            label.setTypeface(Typeface.DEFAULT_BOLD);
            label.setTextAlign(Paint.Align.CENTER);
            // At radius 42.24 a single character is 50.7 px, longer text 38.0 px.
            label.setTextSize(radius * (text.length() > 1 ? 0.9f : 1.2f));
            // Moving the baseline by half of ascent plus descent centres the glyphs vertically on
            // cy.
            canvas.drawText(text, cx, cy - (label.descent() + label.ascent()) / 2, label);
        }
    }

    private static double luminance(int color) {
        // Alpha is masked out. Example: red 0xFFFF0000 gives 0.299, so its badge text is white.
        return (0.299 * ((color >> 16) & 255) + 0.587 * ((color >> 8) & 255) + 0.114 * (color & 255)) / 255;
    }

    // Hue (degrees), saturation (factor), brightness and contrast (offsets), tint mixed in by its
    // strength, then inversion.
    private static ColorMatrix matrix(IconAdjust adjust) {
        ColorMatrix m = new ColorMatrix();
        ColorMatrix sat = new ColorMatrix();
        sat.setSaturation(adjust.getSaturation());
        m.postConcat(sat);
        // Angle 0 would give the identity matrix, so that stage is skipped.
        if (adjust.getHue() != 0f) {
            m.postConcat(hue(adjust.getHue()));
        }
        // Channels scale about mid-grey: contrast 0.5 gives c 1.5 and offset -64 at brightness 0,
        // so 128 stays 128.
        float c = 1f + adjust.getContrast();
        float offset = 255f * adjust.getBrightness() + 128f * (1f - c);
        m.postConcat(new ColorMatrix(new float[]{c, 0, 0, 0, offset, 0, c, 0, 0, offset, 0, 0, c, 0, offset, 0, 0, 0, 1, 0}));
        Long tint = adjust.getTint();
        if (tint != null) {
            // Each channel becomes (1-s)*x + s*tint; with s 0.5, red 200 and tint red 0 give 100.
            float s = adjust.getTintStrength();
            int t = (int) (long) tint;
            float k = 1f - s;
            m.postConcat(new ColorMatrix(new float[]{k, 0, 0, 0, s * ((t >> 16) & 255), 0, k, 0, 0, s * ((t >> 8) & 255),
                    0, 0, k, 0, s * (t & 255), 0, 0, 0, 1, 0}));
        }
        if (adjust.getInvert()) {
            // x becomes 255 - x; it comes last, so the tinted result is inverted.
            m.postConcat(new ColorMatrix(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}));
        }
        return m;
    }

    private static ColorMatrix hue(float degrees) {
        double a = Math.toRadians(degrees);
        float cos = (float) Math.cos(a);
        float sin = (float) Math.sin(a);
        // Each row sums to 1 at any angle, so greys stay grey while colours rotate.
        float lr = 0.213f, lg = 0.715f, lb = 0.072f;
        return new ColorMatrix(new float[]{
                lr + cos * (1 - lr) + sin * -lr, lg + cos * -lg + sin * -lg, lb + cos * -lb + sin * (1 - lb), 0, 0,
                lr + cos * -lr + sin * 0.143f, lg + cos * (1 - lg) + sin * 0.140f, lb + cos * -lb + sin * -0.283f, 0, 0,
                lr + cos * -lr + sin * -(1 - lr), lg + cos * -lg + sin * lg, lb + cos * (1 - lb) + sin * lb, 0, 0,
                0, 0, 0, 1, 0});
    }
}
