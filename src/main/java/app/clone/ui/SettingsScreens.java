package app.clone.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.theme.ThemeStore;
import c1.u_2;
import com.zallavex.R;
import com.zallavex.ui.theme.ThemeConfig;
import java.util.List;
import kotlin.Unit;

/**
 * The app's composables and content slots that the screen files call: the root (show), the screen router (exportPanel),
 * the screens, cards, rows, dialogs, and the small button/icon/label slots, plus a few helpers.
 */
public final class SettingsScreens {
    /** A composable body: emits into the composer. */
    public interface Body {
        void run(u_2 c);
    }

    /** A content slot that runs its body with or without receivers. */
    static final class Slot implements lambdas.ComposableLambda {
        final Body body;

        Slot(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            body.run((u_2) c);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            // With one receiver (such as a ColumnScope), the scope is dropped because the body
            // needs only the composer.
            return invoke(c, changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object changed) {
            // Two leading receivers are dropped the same way. One Slot can therefore fill a slot
            // of any arity up to two receivers.
            return invoke(c, changed);
        }
    }

    public static k1.e_2 slot(Body body) {
        return new Slot(body);
    }

    public static k1.e_2 label(int res) {
        // The resource is looked up each time the slot composes, not when the slot is created.
        return slot(c -> text(c, h5.d0_2.e0(res, c)));
    }

    public static void text(u_2 c, String s) {
        y0.l6_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    public static void icon(u_2 c, Object vector, String description) {
        y0.y1_2.b(vector, description, null, 0L, c, 48, 12);
    }

    public static Object remember(u_2 c, java.util.function.Supplier<Object> factory) {
        Object v = c.K();
        // The factory runs only when K() returns the c1.n_2.a marker. Its result is then handed to
        // f0; later calls return whatever K() gives.
        if (v == c1.n_2.a) {
            v = factory.get();
            c.f0(v);
        }
        return v;
    }

    static ThemeStore themeStore(Context context) {
        return data.Repository.Companion.getInstance(context);
    }

    public static Context context(u_2 c) {
        return (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // ---- icons and slots: the first commit's content lambdas (SettingsButtons kinds with a
    // receiver, ScreenContent, IconLambda and ButtonContent2 kinds) ----
    public static final k1.e_2 DEFAULT_SLOT = lambda(new SettingsButtons(17));
    public static final k1.e_2 addIcon = lambda(new SettingsButtons(18));
    public static final k1.e_2 pickIcon = lambda(new SettingsButtons(25));
    public static final k1.e_2 iconOff = lambda(new IconLambda(11));
    public static final k1.e_2 iconOn = lambda(new IconLambda(12));
    public static final k1.e_2 trailIcon = lambda(new IconLambda(13));
    public static final k1.e_2 resetIcon = lambda(new SettingsButtons(26));
    public static final k1.e_2 keyPrimaryAction = lambda(new SettingsButtons(27));
    public static final k1.e_2 keySecondaryAction = lambda(new SettingsButtons(28));
    public static final k1.e_2 badgeLabel = lambda(new IconLambda(10));
    public static final k1.e_2 openButtonContent = lambda(new SettingsButtons(15));
    public static final k1.e_2 shareButtonContent = lambda(new SettingsButtons(13));
    public static final k1.e_2 backupButtonContent = lambda(new SettingsButtons(29));
    public static final k1.e_2 restoreButtonContent = lambda(new ButtonContent2(0));
    public static final k1.e_2 hexFieldLabel = lambda(new app.ui.callbacks.ScreenContent(19));
    public static final k1.e_2 hexFieldPrefix = lambda(new app.ui.callbacks.ScreenContent(20));
    public static final k1.e_2 defaultTextStyle = lambda(new app.ui.callbacks.ScreenContent(22));
    public static final k1.e_2 defaultTextStyleSmall = lambda(new app.ui.callbacks.ScreenContent(23));
    public static final k1.e_2 nameFieldLabel = lambda(new app.ui.callbacks.ScreenContent(16));
    public static final k1.e_2 pickButtonLabel = lambda(new SettingsButtons(2));
    public static final k1.e_2 headerButtonContent = lambda(new SettingsButtons(6));
    public static final k1.e_2 backgroundButtonContent = lambda(new SettingsButtons(5));
    public static final k1.e_2 menuButtonContent = lambda(new app.ui.callbacks.ScreenContent(28));
    public static final k1.e_2 updateButtonContent = lambda(new SettingsButtons(19));
    public static final k1.e_2 notInstalledButtonContent = lambda(new SettingsButtons(20));
    public static final k1.e_2 installedButtonContent = lambda(new SettingsButtons(21));
    public static final k1.e_2 trailingButtonContent = lambda(new SettingsButtons(22));
    public static final k1.e_2 footerCardContent = lambda(new SettingsButtons(11));
    public static final k1.e_2 requestPermissionButtonContent = lambda(new ButtonContent2(5));
    public static final k1.e_2 notRunningButtonContent = lambda(new ButtonContent2(6));
    public static final k1.e_2 cancelButtonContent = lambda(new SettingsButtons(12));
    public static final k1.e_2 doneButtonContent = lambda(new SettingsButtons(14));
    public static final k1.e_2 firstLink = lambda(new ButtonContent2(1));
    public static final k1.e_2 secondLink = lambda(new ButtonContent2(2));
    public static final k1.e_2 defaultAction = lambda(new SettingsButtons(1));
    public static final k1.e_2 removeAction = lambda(new SettingsButtons(3));
    public static final k1.e_2 manageAction = lambda(new SettingsButtons(10));
    public static final k1.e_2 topBarAction = lambda(new app.ui.callbacks.ScreenContent(15));
    public static final k1.e_2 editorClose = lambda(new app.ui.callbacks.ScreenContent(24));
    public static final k1.e_2 headerContent = lambda(new app.ui.callbacks.ScreenContent(27));
    public static final k1.e_2 languageItem = lambda(new IconLambda(9));
    public static final k1.e_2 appearanceItem = lambda(new IconLambda(15));
    public static final k1.e_2 emptyContent = lambda(new app.ui.callbacks.ScreenContent(14));
    public static final k1.e_2 footer = lambda(new app.ui.callbacks.ScreenContent(26));
    public static final k1.e_2 loadingContent = lambda(new IconLambda(8));
    public static final k1.e_2 appearanceTitle = lambda(new IconLambda(14));
    public static final k1.e_2 languageBody = new composable.ComposableLambdaImpl(new ButtonContent2(3), 0, false);
    public static final k1.e_2 appearanceBody = new composable.ComposableLambdaImpl(new ButtonContent2(4), 0, false);
    public static final k1.e_2 tailContent = lambda(new ButtonContent2(10));

    /** A first-commit content lambda (a kind of its merged class) as a composable slot. */
    public static k1.e_2 lambda(Object body) {
        return new composable.ComposableLambdaImpl(body, 0, false);
    }

    private SettingsScreens() {
    }

    // ---- helpers ----

    public static void openUrl(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the viewer.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app can open the link, the tap does nothing and no error is shown.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }

    /** Applies a change of the header settings (a HeaderSettings function) to the stored theme. */
    public static void updateTheme(ThemeStore store, kotlin.jvm.functions.Function1 change) {
        store.updateConfig(new ConfigMapper(change, 0));
    }

    public static void updatePref(ThemeStore store, kotlin.jvm.functions.Function1 change) {
        // Writes the same way as updateTheme; only the name differs.
        updateTheme(store, change);
    }

    /** Sets a Boolean state (a dialog's visibility). */
    public static void f(c1.f1_2 state, boolean value) {
        state.setValue(value);
    }

    // The icons of the background styles, by their case in BackgroundStyleSwitchMap (SPACE 1 ... RANDOM 16).
    private static final String[] BACKGROUND_ICONS = {"Rounded.AutoAwesome", "Rounded.Grain", "Rounded.BubbleChart", "Rounded.TrackChanges",
        "Rounded.Hub", "Rounded.Category", "Rounded.AcUnit", "Rounded.GridOn", "Rounded.Opacity", "Rounded.Gradient", "Rounded.Waves",
        "Rounded.Flare", "Rounded.BlurOn", "Rounded.Whatshot", "Rounded.Block", "Rounded.Shuffle"};

    /** The icon of a background style. */
    public static b2.g_2 backgroundIcon(Object style) {
        // The switch map's cases are 1-based, hence the -1. For example, case 3 gives index 2,
        // Rounded.BubbleChart. A style the map leaves at 0 would index -1 and throw, and a null
        // style throws NullPointerException.
        return standin.material.Ui.icon(BACKGROUND_ICONS[BackgroundStyleSwitchMap.$SwitchMap$effects$BackgroundStyle[((app.theme.BackgroundStyle) style).ordinal()] - 1]);
    }

    // ---- building blocks ----

    /**
     * A card ("Card" node) with its ColumnScope content: with the theme's glass cards, its colour
     * see-through over the backdrop (drawBackdropSurface), else filled; outlined with the theme's
     * outlines. Bits 1, 2 and 4 of defaults leave the modifier, shape and colour at their defaults.
     */
    public static void TwinnCard(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        app.theme.TwinnExtras extras = (app.theme.TwinnExtras) c.j(app.theme.ThemeHost.localThemeColors);
        material.ContentColors colors = (material.ContentColors) c.j(material.LocalContentColor.KEY);
        // For example, defaults 7 (as colorScreen passes) ignores the modifier, shape and colour
        // arguments entirely. Defaults 6 (as PermissionCard and cloneItemRow pass) keeps only the
        // given modifier.
        v1.l0_2 cardShape = (defaults & 2) != 0 ? i0.e_2.a(20) : (v1.l0_2) shape;
        o1.r_2 cardModifier = (defaults & 1) != 0 ? o1.o_2.a : (o1.r_2) modifier;
        // The outline follows cardShape, so the border and the fill share the same corners.
        o1.r_2 outlined = extras.outlines ? a.a_2.q(cardModifier, 1f, colors.outline, cardShape) : cardModifier;
        // The surface container role of the colour scheme.
        long fill = (defaults & 4) != 0 ? colors.E : color;
        standin.material.Ui.node(c, "Card", null, null, () -> {
            // Each branch is its own group, so the content's remembered values keep their slots when the flag changes.
            if (extras.glassCards) {
                c.startReplaceGroup(-1204040210);
                // At 60% opacity the fill lets the backdrop show through the card.
                app.theme.BackdropDrawing.drawBackdropSurface(outlined, cardShape, graphics.ColorValues.copyWithAlpha(0.6f, fill), 24f,
                        slot(inner -> standin.material.Ui.run(content, b0.u_2.INSTANCE, inner)), (app.tasks2.Composer) c, 0, 0);
            } else {
                // This key must stay different from the glass branch's key so that the two
                // branches never share slots.
                c.startReplaceGroup(-1204040211);
                standin.compose.UiTree.modifier(outlined);
                standin.material.Ui.run(content, b0.u_2.INSTANCE, c);
            }
            // Closes whichever group the branch opened. Each branch must open exactly one group.
            c.endReplaceGroup();
        });
    }

    /**
     * card, sectionCard, showLauncher and Scaffold are all TwinnCard under other names. Scaffold
     * draws a card, not a scaffold.
     */
    public static void card(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        TwinnCard(modifier, shape, color, content, c, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        TwinnCard(modifier, shape, color, content, c, changed, defaults);
    }

    public static void showLauncher(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        TwinnCard(modifier, shape, color, content, c, changed, defaults);
    }

    public static void Scaffold(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        TwinnCard(modifier, shape, color, content, c, changed, defaults);
    }

    /** A screen: a Scaffold with its top bar; its body (SettingsSlotLambda kind 1) hands content the Scaffold's padding as a modifier. */
    static void screen(u_2 c, Object topBar, Object content) {
        scaffoldScreen(c, topBar, new SettingsSlotLambda((composables.SlotContent) lambda(content), 1));
    }

    /** A Scaffold with its top bar and a body that takes the Scaffold's padding. */
    static void scaffoldScreen(u_2 c, Object topBar, Object body) {
        y0.h4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 805306416, 509);
    }

    /** A screen's content: a column with the modifier that the screen's body hands it. */
    static Object column(Body body) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, c, changed) -> {
            standin.material.Ui.node((u_2) c, "Column", null, null, () -> {
                standin.compose.UiTree.modifier(modifier);
                body.run((u_2) c);
            });
            return Unit.INSTANCE;
        };
    }

    static void button(u_2 c, Object onClick, int res, boolean enabled) {
        button(c, onClick, label(res), enabled);
    }

    static void button(u_2 c, Object onClick, k1.e_2 content, boolean enabled) {
        y0.z3_2.b(onClick, null, enabled, null, null, null, null, null, content, c, 805306368, 504);
    }

    public static void showImage(b2.g_2 vector, u_2 c, int changed) {
        icon(c, vector, null);
    }

    public static void LeadingIcon(b2.g_2 vector, u_2 c, int changed) {
        icon(c, vector, null);
    }

    public static void HintText(String s, u_2 c, int changed) {
        text(c, s);
    }

    public static void infoText(String s, u_2 c, int changed) {
        text(c, s);
    }

    public static void DescriptionText(String s, u_2 c, int changed) {
        text(c, s);
    }

    public static void sectionHeader(String s, u_2 c, int changed) {
        text(c, s);
    }

    /** A titled group whose content shows in an AnimatedVisibility. */
    public static void labeledOption(String title, Object content, u_2 c, int changed) {
        text(c, title);
        // Visibility is passed as true, so the content is always shown.
        androidx.compose.animation.b_2.d(true, null, null, null, null, content, c, 0, 0);
    }

    public static void PermissionCard(String title, String description, String action, Object modifier, kotlin.jvm.functions.Function0 onClick, u_2 c, int changed) {
        // Defaults 6: the given modifier is kept, while the shape and colour come from TwinnCard's
        // defaults.
        TwinnCard(modifier, null, 0L, slot(inner -> {
            text(inner, title);
            text(inner, description);
            // onClick runs only from the action button, not from a tap elsewhere on the card.
            y0.z3_2.b(onClick, null, true, null, null, null, null, null, slot(b -> text(b, action)), inner, 805306368, 510);
        }), c, 0, 6);
    }

    /** A clickable row with an icon, a title and a summary. */
    public static void SettingRow(b2.g_2 vector, String title, String summary, kotlin.jvm.functions.Function0 onClick, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, onClick, () -> {
            icon(c, vector, null);
            text(c, title);
            // With a null summary the row shows only the icon and the title.
            if (summary != null) text(c, summary);
        });
    }

    public static void settingsRow(Object vector, String title, String summary, Object onClick, u_2 c, int changed) {
        // vector must be a b2.g_2 and onClick a Function0. Anything else throws ClassCastException
        // here.
        SettingRow((b2.g_2) vector, title, summary, (kotlin.jvm.functions.Function0) onClick, c, changed);
    }

    public static void SwitchRow(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onChange, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, null, () -> {
            text(c, title);
            if (description != null) text(c, description);
            androidx.compose.material3.a_2.a(checked, onChange, null, true, null, c, 0, 12);
        });
    }

    public static void toggleSetting(String title, String description, boolean checked, Object onChange, u_2 c, int changed) {
        SwitchRow(title, description, checked, (kotlin.jvm.functions.Function1) onChange, c, changed);
    }

    public static void OptionRow(String title, String subtitle, boolean selected, Object onClick, u_2 c, int changed) {
        // The click handler is set on the node after it is created, not passed into the call.
        standin.material.Ui.node(c, "RadioRow", selected, null, () -> {
            text(c, title);
            if (subtitle != null) text(c, subtitle);
        }).onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    /** A labelled slider with its value text. */
    public static void sliderControl(String label, String valueText, float value, Object range, Object onChange, u_2 c, int changed) {
        text(c, label);
        text(c, valueText);
        y0.w5.a(value, onChange, null, true, range, null, null, c, 0, 0);
    }

    // ---- rows, cards and sheets of the screens ----

    /** One build step: the badge of its state (TitleContentLambda 1, shown by an AnimatedContent), then its label. */
    public static void TaskStatus(String title, TaskState state, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, null, () -> {
            // The badge animates whenever state changes to a different TaskState.
            androidx.compose.animation.a_2.a(state, null, null, null, "stepBadge", null, k1.j_2.d(-5, new TitleContentLambda(1), c), c, 0, 0);
            text(c, title);
        });
    }

    /** A list entry: its text; clicking selects it. */
    public static void EntryRow(Object entry, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect, u_2 c, int changed) {
        // A null entry shows the text "null". onSelect receives the entry itself, not its text.
        standin.material.Ui.node(c, "Row", String.valueOf(entry), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry), null);
    }

    /** The special access sheet of a clone. */
    public static void cloneRow(EditorViewModel vm, CloneItem clone, kotlin.jvm.functions.Function0 onDismiss, u_2 c, int changed) {
        standin.material.Ui.node(c, "BottomSheet", null, onDismiss, () -> {
            // Shizuku permission is checked each time the sheet composes, so a grant made
            // elsewhere shows on the next composition.
            new AccessSheetContent(clone, com.zallavex.install.ShizukuHelper.hasShizukuPermission(), vm, context(c)).invoke(b0.u_2.INSTANCE, c, 0);
        });
    }

    /**
     * The dialog of a newer release: its title (ScreenContent 25), versions, name and notes
     * (DispatchFunction2 18), update now (ScreenLambda 12: opens the release page) and not now.
     */
    public static void PreferenceRow(update.PreferenceItem item, kotlin.jvm.functions.Function0 onDismiss, u_2 c, int changed) {
        material.AlertDialog.show(onDismiss, new app.tasks2.ScreenLambda(12, context(c), onDismiss), null,
                slot(b -> y0.z3_2.i(onDismiss, null, false, null, null, null, null, lambda(new SettingsButtons(16)), b, 805306368)), null,
                lambda(new app.ui.callbacks.ScreenContent(25)), new app.ui.callbacks.DispatchFunction2(18, item),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /** The build sheet: its steps and log, then open or dismiss. */
    public static void LaunchLog(EditorViewModel vm, Object state, u_2 c, int changed) {
        BuildState build = (BuildState) state;
        // A null result means the build is still running. In that case neither success nor failure
        // is flagged, and no open or dismiss action shows.
        com.zallavex.install.InstallResult result = build.result;
        standin.material.Ui.node(c, "BottomSheet", null, null, () -> {
            text(c, build.label);
            standin.material.Ui.run(new ProgressStepsContent(build, result != null && result.success, result != null && !result.success), b0.u_2.INSTANCE, c);
            for (Object line : build.logs) text(c, String.valueOf(line));
            // Once the build ended: dismiss, and open when the clone was installed (AccessSheetContent kind 0).
            if (result != null) new AccessSheetContent(vm, result.success, build, context(c)).invoke(new s.x_2() { }, c, 0);
        });
    }

    /** The export sheet of an app: its header, format choice and export; APK-like files and bundles save through their own create-document launcher. */
    public static void ExportSection(EditorViewModel vm, ExportState state, u_2 c, int changed) {
        // The callbacks are remembered, so every composition hands each launcher the same
        // ViewModelCallbacks instance.
        d.k apkLauncher = a.a_2.O(new activity.CreateDocumentContract("application/vnd.android.package-archive"),
                (kotlin.jvm.functions.Function1) remember(c, () -> new ViewModelCallbacks(vm, 6)), c);
        d.k bundleLauncher = a.a_2.O(new activity.CreateDocumentContract("application/octet-stream"),
                (kotlin.jvm.functions.Function1) remember(c, () -> new ViewModelCallbacks(vm, 7)), c);
        Object onDismiss = new app.tasks.TaskRunner(11, state, vm);
        standin.material.Ui.node(c, "BottomSheet", null, onDismiss, () -> new ExportSheet(state, state.source, context(c),
                state.source.sizeBytes, state.source.files.size() > 1, vm, apkLauncher, bundleLauncher).invoke(b0.u_2.INSTANCE, c, 1));
    }

    /** The export button: the file name goes to the APK launcher or the bundle launcher by the format's extension. */
    public static void exportActions(ExportState state, Object onApk, kotlin.jvm.functions.Function1 onBundle, u_2 c, int changed) {
        // Until a format is chosen, no export button is shown at all.
        if (state.format == null) return;
        String name = apk.build.ApkMerger.buildOutputName(state.source, state.format);
        // Disabled while an export runs, so a second tap cannot start another one.
        button(c, new ActionLambda2(state, onApk, name, onBundle, 2), R.string.export, !state.running);
    }

    /** The editor's bottom action bar: the build button. */
    public static void ActionBar(EditorViewModel vm, kotlin.jvm.functions.Function0 onBuild, u_2 c, int changed) {
        button(c, onBuild, R.string.build_install, true);
    }

    /** The theme's flags in a row (with its modifier): dark or light, Material You, contrast. */
    public static void themeToggles(boolean dark, boolean dynamicColor, boolean highContrast, Object modifier, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, null, () -> {
            standin.compose.UiTree.modifier(modifier);
            text(c, h5.d0_2.e0(dark ? R.string.theme_dark : R.string.theme_light, c));
            if (dynamicColor) text(c, h5.d0_2.e0(R.string.material_you, c));
            if (highContrast) text(c, h5.d0_2.e0(R.string.contrast, c));
        });
    }

    /** A clone's status line: the version of the source app it was built from. */
    public static void CloneStatus(CloneItem item, u_2 c, int changed) {
        String version = item.config.getBuiltVersionName();
        // A null built version name shows no status line.
        if (version != null) text(c, version);
    }

    /** A clone's card (CloneCardContent): its label, package, status and access, its menu and its buttons. */
    public static void cloneItemRow(CloneItem item, Object modifier, Object onLaunch, Object onEdit, Object onRebuild, Object onUninstall,
            Object onAccess, Object onRemove, u_2 c, int changed) {
        // The menu starts closed, and its open flag survives recompositions of this row.
        c1.f1_2 menu = (c1.f1_2) remember(c, () -> c1.b_2.r(false));
        // Tapping the card launches the clone.
        TwinnCard(androidx.compose.foundation.a_2.e(modifier, true, null, (kotlin.jvm.functions.Function0) onLaunch, 0), null, 0L, new CloneCardContent(item, item.config, context(c),
                (kotlin.jvm.functions.Function0) onAccess, menu, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onRebuild, (kotlin.jvm.functions.Function0) onUninstall, (kotlin.jvm.functions.Function0) onRemove, (kotlin.jvm.functions.Function0) onLaunch), c, 0, 6);
    }

    /** The restart of cloneItemRow (PhotoPickerContent's last kind): its arguments in cloneItemRow's order. */
    public static void CloneItemRow(CloneItem item, Object modifier, Object onLaunch, Object onEdit, Object onRebuild, Object onUninstall,
            Object onAccess, Object onRemove, u_2 c, int changed) {
        cloneItemRow(item, modifier, onLaunch, onEdit, onRebuild, onUninstall, onAccess, onRemove, c, changed);
    }

    /** The remove-from-list confirmation of a clone. */
    public static void RemoveCloneDialog(CloneItem clone, u_2 c, int changed) {
        text(c, h5.d0_2.e0(R.string.remove_clone_title, c));
        // The clone's label fills the placeholder in remove_clone_desc.
        text(c, h5.d0_2.f0(R.string.remove_clone_desc, new Object[] {clone.config.getLabel()}, c));
        // The extra warning shows only when installedVersion is set.
        if (clone.installedVersion != null) text(c, h5.d0_2.e0(R.string.remove_clone_installed, c));
    }

    /** A setting: its icon in the colour scheme's primary, its label and hint; a tap hands the view model to onChange. */
    public static void SettingItem(EditorViewModel vm, String label, String hint, Object vector, Object colors, Object onChange, u_2 c,
            int changed) {
        // A tap passes vm, so onChange must be a Function1 that accepts the view model.
        standin.material.Ui.node(c, "Row", null, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(vm), () -> {
            // colors must be a material.ContentColors, because the icon takes its tint from that
            // object's primary.
            y0.y1_2.b(vector, null, null, ((material.ContentColors) colors).primary, c, 0, 4);
            text(c, label);
            if (hint != null) text(c, hint);
        });
    }

    public static void LabelSection(String label, String description, float weight, Object style, kotlin.jvm.functions.Function1 onClick, u_2 c, int changed) {
        text(c, label);
        if (description != null) text(c, description);
    }

    public static void IconSection(String title, String subtitle, String hint, Object modifier, kotlin.jvm.functions.Function0 onClick, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, onClick, () -> {
            text(c, title);
            if (subtitle != null) text(c, subtitle);
            if (hint != null) text(c, hint);
        });
    }

    /** A titled file name with its options. */
    public static void showSettings(String title, Object options, u_2 c, int changed) {
        text(c, title);
        standin.material.Ui.run(options, c);
    }

    /** The home header: clone and update counts and the two header actions. */
    public static void renderHeader(int clones, int updates, Object onFirst, Object onSecond, Object modifier,
            com.zallavex.ui.theme.HeaderSettings settings, u_2 c, int changed, int defaults) {
        // The header's colours come from the theme: its gradient (TwinnExtras) and the colour scheme.
        app.theme.TwinnExtras extras = (app.theme.TwinnExtras) c.j(app.theme.ThemeHost.localThemeColors);
        material.ContentColors colors = (material.ContentColors) c.j(material.LocalContentColor.KEY);
        // This uses the same 0.5 threshold that show() applies to the backdrop, so the header and
        // the backdrop agree on what counts as dark.
        boolean dark = v1.h0_2.q(colors.background) < 0.5f;
        standin.material.Ui.node(c, "Header", null, null, () -> standin.material.Ui.run(new HeaderFrostedContent(settings, extras, colors, dark,
                colors.textColor, clones, updates, action(onFirst), action(onSecond)), androidx.compose.foundation.layout.a_2.a, c));
    }

    // The header takes its actions as kotlin.jvm.functions.Function0.
    private static kotlin.jvm.functions.Function0 action(Object onClick) {
        // Wrapping defers the cast to the moment the action runs. A wrongly typed onClick
        // therefore fails on the tap, not during composition.
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
    }

    public static void headerPreview(int clones, int updates, Object onFirst, Object onSecond, Object modifier,
            com.zallavex.ui.theme.HeaderSettings settings, u_2 c, int changed, int defaults) {
        renderHeader(clones, updates, onFirst, onSecond, modifier, settings, c, changed, defaults);
    }

    /**
     * A header pill over the backdrop (drawBackdropSurface): rounded by the pill roundness (percent),
     * black on a dark theme or white on a light one at the pill opacity, the backdrop blurred by the pill blur.
     */
    public static void renderSlot(com.zallavex.ui.theme.HeaderSettings settings, boolean dark, Object content, u_2 c, int changed) {
        // The same corner size on all four corners keeps the pill symmetric.
        shapes.CornerSize corner = new shapes.CornerSize(settings.getPillRoundness());
        long fill = graphics.ColorValues.copyWithAlpha(settings.getPillOpacity(), dark ? v1.s_2.b : v1.s_2.c);
        standin.material.Ui.node(c, "Pill", null, null, () -> app.theme.BackdropDrawing.drawBackdropSurface(o1.o_2.a,
                new i0.d_2(corner, corner, corner, corner), fill, settings.getPillBlur(), (kotlin.jvm.functions.Function3) content, (app.tasks2.Composer) c, 0, 0));
    }

    /** The screens over the backdrop (ExportPanel kind 1 hosts them, kind 0 restarts them): the screen the view model holds. */
    public static void exportPanel(EditorViewModel vm, app.theme.BackgroundState backdrop, u_2 c, int changed) {
        // Every path must reach the c.r() at the end, which pairs with this call. No early return
        // may sit between them.
        c.W(-1204040129);
        int screen = ((Screen) vm.screen.getValue()).ordinal();
        // Back off Home goes up a screen (ScreenStateAction kind 16); on Home it leaves the app.
        activitycompose.BackHandlerKt.BackHandler(screen != Screen.Home.ordinal(), new ScreenStateAction(vm, 16), c, 0);
        // Each screen is its own group (as a `when` branch is), so one screen's remembered values
        // never line up with another's.
        c.startReplaceGroup(screen);
        // The cases follow Screen's ordinals, 1 Editor through 7 Header. Home (0) falls to
        // default, and so would any ordinal added later.
        switch (screen) {
            case 1:
                EditorScreens.showEditor(vm, (app.tasks2.Composer) c, 0);
                break;
            case 2:
                CloneScreensKt.TintSection(vm, c, 0);
                break;
            case 3:
                SettingsScreenKt.SettingsContent(vm, c, 0);
                break;
            case 4:
                networkScreen(vm, c, 0);
                break;
            case 5:
                colorScreen(vm, c, 0);
                break;
            case 6:
                toolsScreen(vm, c, 0);
                break;
            case 7:
                securityScreen(vm, c, 0);
                break;
            default:
                mainScreen(vm, c, 0);
        }
        c.endReplaceGroup();
        // Over any screen: the build sheet, a release found by the update check, a message.
        backupScreen(vm, c, 0);
        aboutScreen(vm, c, 0);
        helpScreen(vm, c, 0);
        c.r().d = new ExportPanel(vm, backdrop, 0);
    }

    // ---- the screens ----

    /**
     * The root: the backdrop in the theme's background style and colours, its frame clock (MultiLambda
     * kind 11) and, with parallax, its tilt, drawn behind the screens, which see it as LocalBackdrop.
     */
    public static void show(EditorViewModel vm, u_2 c, int changed) {
        c.W(-1204040130);
        app.theme.TwinnExtras extras = (app.theme.TwinnExtras) c.j(app.theme.ThemeHost.localThemeColors);
        material.ContentColors colors = (material.ContentColors) c.j(material.LocalContentColor.KEY);
        // One BackgroundState per root, kept across recompositions.
        app.theme.BackgroundState backdrop = (app.theme.BackgroundState) remember(c, app.theme.BackgroundState::new);
        // After each composition it takes the theme's colours (ActionLambda kind 2: dark when the background is) and style.
        c1.b_2.g(new ActionLambda(backdrop, colors, v1.h0_2.q(colors.background) < 0.5f), c);
        // The style drawn: the theme's, and for RANDOM one of the styles that draw (SPACE ... METEORS), picked once while
        // the theme's style stays RANDOM.
        boolean styleChanged = c.f(extras.background);
        Object drawn = c.K();
        if (styleChanged || drawn == c1.n_2.a) {
            drawn = extras.background != app.theme.BackgroundStyle.RANDOM ? extras.background
                    : app.theme.BackgroundStyle.values()[kotlin.random.Random.Default.nextInt(app.theme.BackgroundStyle.METEORS.ordinal() + 1)];
            c.f0(drawn);
        }
        app.theme.BackgroundStyle style = (app.theme.BackgroundStyle) drawn;
        c1.b_2.g((kotlin.jvm.functions.Function0<Unit>) () -> {
            // When the style changes, the styles that AnimatedBackgroundSwitchMap marks get their star fields (SPACE also
            // its nebula field) at 96 entries: MESH reads angle[0..95] (its 12 by 8 grid), PARTICLES keeps 2 floats a
            // star in the 512 of noiseBuffer, and the others read their fields up to the count.
            if (styleChanged) {
                // Styles the map leaves at case 0 keep whatever fields the backdrop already had.
                switch (app.theme.AnimatedBackgroundSwitchMap.backgroundStyles[style.ordinal()]) {
                    case 0:
                        break;
                    case 1:
                        backdrop.nebulaField = new app.theme.StarField(96, 1);
                        backdrop.starField = new app.theme.StarField(96, 1);
                        break;
                    default:
                        backdrop.starField = new app.theme.StarField(96, 1);
                }
            }
            // The style is set whether or not it changed.
            backdrop.selectedBackground.setValue(style);
            return Unit.INSTANCE;
        }, c);
        c1.b_2.e((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object>) (s, k) -> new BackdropClock(backdrop).run(k),
                c, backdrop);
        app.theme.BackdropDrawing.bindBackdropLifecycle(backdrop, extras.parallax, (app.tasks2.Composer) c, 0);
        app.theme.BackdropDrawing.drawBackdropLayer(backdrop, o1.o_2.a, (app.tasks2.Composer) c, 0);
        c1.b_2.b(new c1.z1_2[] {app.theme.BackdropDrawing.LocalBackdrop.a(backdrop)}, k1.j_2.d(-1204040131, new ExportPanel(vm, backdrop), c), c, 0);
        c.r();
    }

    /** Home: the pager of clones, new clone and export (ClonePagerPage), with the settings action. */
    public static void mainScreen(EditorViewModel vm, u_2 c, int changed) {
        // The pager state as the first commit restores it (ColorCompanion kind 6: page, offset, page count).
        f0.b_2 pager = (f0.b_2) saveable.RememberHelper.rememberSaveable(null,
                () -> new lambda.ColorCompanion(6).invoke(List.of(vm.selectedPage.g(), 0f, 3)), c);
        kotlinx.coroutines.CoroutineScope scope = c1.b_2.rememberCoroutineScope(c);
        // DataLoadTask moves the pager to the selected page, PageSyncTask writes the page shown back.
        c1.b_2.e((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object>) (s, k) -> new DataLoadTask(pager, vm).run(k),
                c, vm.selectedPage.g());
        c1.b_2.e((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object>) (s, k) -> new PageSyncTask(pager, vm).run(k),
                c, pager);
        // The header: the clone and update counts, appearance and settings, in the header style of the theme.
        ThemeConfig config = (ThemeConfig) c1.b_2.j(themeStore(context(c)).configFlow, c).getValue();
        List<CloneItem> items = vm.getApps();
        int updates = 0;
        for (CloneItem item : items) if (item.updateAvailable) updates++;
        // The count is copied into a final local because the header lambda can capture only
        // effectively final locals.
        int updateCount = updates;
        k1.e_2 bar = slot(b -> renderHeader(items.size(), updateCount, new ScreenStateAction(vm, 5), new ScreenStateAction(vm, 7), null, config.getHeader(), b, 0, 0));
        screen(c, bar, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, inner, ch) -> {
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, modifier, new ClonePagerPage(pager, vm, scope), (u_2) inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** The clones page: one row per clone, or the empty state with its button. */
    public static void FirstPage(EditorViewModel vm, kotlin.jvm.functions.Function0 onNew, u_2 c, int changed) {
        List<CloneItem> items = vm.getApps();
        // While this app may not request package installs (as of the last resume), a card asks for that first.
        c.startReplaceGroup(1);
        if (!vm.canInstall.getValue()) {
            new app.ui2.ComposeBlock(5, context(c)).invoke(NewClonePages.ITEM_SCOPE, c, 0);
        }
        c.endReplaceGroup();
        // With no clones, only the new-clone button shows. The permission card above still comes
        // before it.
        if (items.isEmpty()) {
            button(c, onNew, lambda(new SettingsButtons(24)), true);
            return;
        }
        // left holds the CloneItem whose access sheet is open, and right holds the id of the clone
        // awaiting removal. Null means none.
        c1.f1_2 left = (c1.f1_2) remember(c, () -> c1.b_2.r(null));
        c1.f1_2 right = (c1.f1_2) remember(c, () -> c1.b_2.r(null));
        ItemListContent row = new ItemListContent(items, vm, context(c), (app.tasks2.MutableSlot) left, (app.tasks2.MutableSlot) right);
        for (int i = 0; i < items.size(); i++) {
            // Each row is keyed by clone id, so its remembered state, such as its menu, follows
            // the clone when the list reorders.
            c.startMovableGroup(-1, items.get(i).config.getId());
            row.invoke(null, i, c, 0);
            c.endMovableGroup();
        }
        // The special access sheet of the clone that the card set, as last loaded.
        for (CloneItem item : items) {
            // Matching by id rather than by instance shows the freshest CloneItem after a reload.
            // If that clone has left the list, no sheet shows, but left stays set.
            if (left.getValue() == null || !item.config.getId().equals(((CloneItem) left.getValue()).config.getId())) continue;
            cloneRow(vm, item, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    left.setValue(null);
                    return Unit.INSTANCE;
                }
            }, c, 0);
        }
        // The remove dialog of the clone whose id the card menu set.
        for (CloneItem item : items) {
            // A null right matches no clone, so no dialog shows.
            if (!item.config.getId().equals(right.getValue())) continue;
            material.AlertDialog.show((kotlin.jvm.functions.Function0<Unit>) () -> { right.setValue(null); return Unit.INSTANCE; },
                    new app.ui2.ContentLambda(vm, item, right, 3), null, slot(b -> button(b, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        right.setValue(null);
                        return Unit.INSTANCE;
                    }, lambda(new SettingsButtons(23)), true)), null, new RemoveCloneDialog(item, 0, (byte) 0), new RemoveCloneDialog(item, 1, (byte) 0),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }

    /** The new-clone page: from an installed app or from a file. */
    public static void SecondPage(EditorViewModel vm, u_2 c, int changed) {
        NewClonePages.newClone(vm, c);
    }

    /** The export page. */
    public static void ThirdPage(EditorViewModel vm, u_2 c, int changed) {
        NewClonePages.export(vm, c);
    }

    /** Language. */
    public static void networkScreen(EditorViewModel vm, u_2 c, int changed) {
        var current = language.LanguageManager.current();
        String code = current == null ? "" : current.code;
        scaffoldScreen(c, k1.j_2.d(-2, new SettingsScreenLambda(vm, 10), c), new LanguageSectionContent(1, code, code));
    }

    /** Appearance: theme mode and preset, then the background, header and card settings. */
    public static void colorScreen(EditorViewModel vm, u_2 c, int changed) {
        ThemeStore store = themeStore(context(c));
        c1.c3_2 theme = c1.b_2.j(store.configFlow, c);
        screen(c, k1.j_2.d(-3, new SettingsScreenLambda(vm, 3), c), column(inner -> {
            Context ctx = context(inner);
            // The launcher icon in use, remembered: a preset with matchIcon on switches it.
            Object remembered = inner.K();
            if (remembered == c1.n_2.a) {
                remembered = c1.b_2.r(ThemeRegistry.selectedTheme(ctx));
                inner.f0(remembered);
            }
            c1.f1_2 selected = (c1.f1_2) remembered;
            // 48 is Configuration.UI_MODE_NIGHT_MASK (0x30) and 32 is UI_MODE_NIGHT_YES (0x20).
            boolean systemDark = (ctx.getResources().getConfiguration().uiMode & 48) == 32;
            TwinnCard(null, null, 0L, slot(card -> new ThemeSettingsContent(ctx, (c1.f1_2) theme, selected, store, systemDark).invoke(card, 0)), inner, 0, 7);
            // Custom colours: a picked slot opens the colour dialog, and its colour replaces that slot of the palette in use.
            ThemeConfig config = (ThemeConfig) theme.getValue();
            c1.f1_2 option = (c1.f1_2) remember(inner, () -> c1.b_2.r(null));
            // The palette is resolved for the system's dark mode, not for the app's theme mode.
            TwinnCard(null, null, 0L, slot(card -> new lazylayout.ComposeLambda(store, theme, config.resolvePalette(systemDark), option, 1).invoke(card, 0)), inner, 0, 7);
            palette.PaletteOption picked = (palette.PaletteOption) option.getValue();
            if (picked != null) {
                // The dialog opens at the slot's current colour.
                ColorPickerKt.showColorDialog(h5.d0_2.e0(picked.labelRes, inner), picked.colorFor(config.resolvePalette(systemDark)), new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        option.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object color) {
                        store.updateConfig(new kotlin.jvm.functions.Function1() {
                            @Override
                            public Object invoke(Object value) {
                                ThemeConfig current = (ThemeConfig) value;
                                // The colour replaces a slot of the palette as stored at save time
                                // (current), not the palette read when the dialog was composed.
                                return ThemeConfig.copy$default(current, null, null, false, picked.withColor(current.resolvePalette(systemDark), (Long) color),
                                        0f, null, false, false, false, false, false, null, 0xFF7);
                            }
                        });
                        option.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, (app.tasks2.Composer) inner, 0);
            }
            new app.ui2.ContentLambda(vm, store, theme, 1).invoke(inner, 0);
            TwinnCard(null, null, 0L, slot(card -> new app.tasks2.ScreenLambda(5, store, theme).invoke(card, 0)), inner, 0, 7);
            // The launcher icon card: a picked tile waits in pending until the switch dialog confirms it.
            c1.f1_2 pending = (c1.f1_2) remember(inner, () -> c1.b_2.r(null));
            c1.f1_2 image = (c1.f1_2) remember(inner, () -> c1.b_2.r(null)), name = (c1.f1_2) remember(inner, () -> c1.b_2.r("")), uri = (c1.f1_2) remember(inner, () -> c1.b_2.r(null));
            d.k picker = a.a_2.O(new activity.PickOrPermissionContract(1), new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object picked) {
                    // A cancelled pick (null) keeps the previous uri and image.
                    if (picked == null) return Unit.INSTANCE;
                    uri.setValue(picked);
                    // The box shows the picked image as the shortcut will crop it.
                    try {
                        // A null bitmap leaves the previous image, while an IOException clears it.
                        android.graphics.Bitmap bitmap = ThemeRegistry.loadIconBitmap(ctx, (Uri) picked);
                        // 432L << 32 | 432L packs the value 432 into both the high and the low 32
                        // bits of one long.
                        if (bitmap != null) image.setValue(new graphics.painter.BitmapPainter(new graphics.ImageBitmap(bitmap), 432L << 32 | 432L));
                    } catch (java.io.IOException e) {
                        image.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            }, inner);
            TwinnCard(null, null, 0L, slot(card -> new PhotoPickerContent((app.tasks2.MutableSlot) selected, (app.tasks2.MutableSlot) pending, (app.tasks3.LauncherHelper) picker,
                    (app.tasks2.MutableSlot) image, (app.tasks2.MutableSlot) name, ctx, vm, (app.tasks2.MutableSlot) uri).invoke(card, 0)), inner, 0, 7);
            // The dialog shows while a tile is pending. Dismissing and the cancel button both
            // clear it.
            Object choice = pending.getValue();
            if (choice != null) {
                material.AlertDialog.show((kotlin.jvm.functions.Function0<Unit>) () -> { pending.setValue(null); return Unit.INSTANCE; },
                        new lazylayout.ComposeLambda(ctx, choice, selected, pending, 3), null, slot(b -> button(b, (kotlin.jvm.functions.Function0<Unit>) () -> {
                            pending.setValue(null);
                            return Unit.INSTANCE;
                        }, SettingsUi.dismissButtonContent, true)), null, new app.ui.callbacks.DispatchFunction2(15, choice),
                        lambda(new app.ui.callbacks.ScreenContent(17)),
                        null, 0L, 0L, 0L, 0L, 0f, null, inner, 0, 0);
            }
        }));
    }

    /** A sub-screen of Appearance: its title, a back action and its content. */
    static void appearancePage(EditorViewModel vm, u_2 c, int title, Object content) {
        k1.e_2 bar = slot(b -> y0.q_2.b(label(title), null, slot(n -> y0.z3_2.f(0, new ScreenStateAction(vm, 3), lambda(new app.ui.callbacks.ScreenContent(18)), n, null, null, null, true)),
                null, 0f, null, null, b, 0));
        screen(c, bar, content);
    }

    /** Background style. */
    public static void toolsScreen(EditorViewModel vm, u_2 c, int changed) {
        ThemeStore store = themeStore(context(c));
        c1.c3_2 theme = c1.b_2.j(store.configFlow, c);
        appearancePage(vm, c, R.string.bg_animation, new ThemeSettingsContent2(vm, store, (app.tasks2.MutableSlot) theme, 3));
    }

    /** Header style. */
    public static void securityScreen(EditorViewModel vm, u_2 c, int changed) {
        ThemeStore store = themeStore(context(c));
        ThemeConfig config = (ThemeConfig) c1.b_2.j(store.configFlow, c).getValue();
        // The style row above the preview and the card and pill settings.
        appearancePage(vm, c, R.string.home_header, column(inner -> {
            y0.q4_2.c(androidx.compose.foundation.layout.c_2.a, 0f, k1.j_2.d(-4, new ThemeSettingsContent2(app.theme.HeaderStyle.getEntries(), config.getHeader(), store, 1), inner), inner, 390);
            new ThemeSettingsContent2(vm, config.getHeader(), store, 2).invoke(o1.o_2.a, inner, 0);
        }));
    }

    // The three composables that take the view model alone and restart through SettingsScreenLambda
    // 1, 22 and 24 (their names are the decompile's): the hosts that show over any screen. Kind 23,
    // the OK button that clears the message (ScreenStateAction 21), is the message host's own.

    /** The build sheet of a clone being built, until it is dismissed. */
    public static void backupScreen(EditorViewModel vm, u_2 c, int changed) {
        BuildState build = vm.getProgress();
        if (build != null) LaunchLog(vm, build, c, 0);
    }

    /** A release found by the update check (ScreenLambda 13, the restart of PreferenceRow). */
    public static void aboutScreen(EditorViewModel vm, u_2 c, int changed) {
        Object release = vm.getDialog().getValue();
        // Only a PreferenceItem opens the release dialog. Any other dialog value is ignored here.
        if (release instanceof update.PreferenceItem) {
            new app.tasks2.ScreenLambda(13, release, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    // Dismissing clears the dialog value, so the dialog is gone on the next
                    // composition.
                    vm.getDialog().setValue(null);
                    return Unit.INSTANCE;
                }
            }).invoke(c, 0);
        }
    }

    /** A message set on the view model (saved, restored, failed) until OK (SettingsScreenLambda 23). */
    public static void helpScreen(EditorViewModel vm, u_2 c, int changed) {
        String message = (String) vm.getMessage().getValue();
        if (message != null) {
            material.AlertDialog.show(new ScreenStateAction(vm, 19), new SettingsScreenLambda(vm, 23), null, null, null, null,
                    slot(b -> text(b, message)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }
}
