/*
 * Dispatches one two-argument callback to one of eleven bodies chosen by the kind field. The three
 * Object fields hold whatever that body needs and are cast back to the right types inside each
 * case. Most cases treat arg1 as a c1.u_2 composer and arg2 as Integer flags, and either forward
 * to another screen function or emit settings rows built from a view model, a theme store or a
 * CloneConfig. Case 8 instead receives a draw scope and a size, and case 9 receives two Floats and
 * updates a running total. Every path returns kotlin.Unit, except the icon-mode switch in case 4,
 * which can throw.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.clone.ui.CloneDetailContent;
import app.clone.ui.CloneItem;
import app.clone.ui.CloneScreensKt;
import app.clone.ui.EditorViewModel;
import app.clone.ui.FilePickerLauncher;
import app.clone.ui.IconAdjustSetter;
import app.clone.ui.IconAdjustToggle;
import app.clone.ui.ListEntry;
import app.clone.ui.PrefSetter;
import app.clone.ui.ScreenStateAction;
import app.clone.ui.SettingsScreens;
import app.clone.ui.ThemeSettingsContent2;
import app.clone.ui.ViewModelCallbacks;
import model.IconMode;
import app.theme.ThemeStore;

import app.ui.callbacks.b2_2;

import c1.c3_2;
import c1.d3_2;
import c1.v1_2;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.List;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;
import y0.n3_2;
import y0.q4_2;
import y0.z3_2;

/**
 * Two-argument composable lambda holder; {@code kind} selects which body runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own case, and every other value,
     * including the 10 set by the first constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each case casts them to its own types, so the
     * kind passed at construction must match the objects given, or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 10 so invoke reaches the default branch. It stores padding in second and slot
     * in third, the same fields the default branch reads them from. The flags argument is not
     * stored.
     */
    public ContentLambda(kotlin.jvm.functions.Function2 content, k1.e_2 slot, b0.f1_2 padding, int flags) {
        kind = 10;
        this.first = content;
        third = slot;
        this.second = padding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each field is copied into a local once, so every case reads the same snapshot without
        // further field access.
        int kind = this.kind;
        // Base modifier that cases 4 and 6 pass to androidx.compose.foundation.layout.c_2.c along
        // with a spacer size, such as 12 or 8.
        o1.o_2 baseModifier = o1.o_2.a;
        // Sentinel that every cached-callback check compares against by identity (==) to decide
        // whether the object returned by composer.K() can be reused.
        c1.a1_2 empty = c1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Delegating case: the three captured values go straight to FormField.render
                    // with a fixed c1.b_2.y(385) in place of the incoming flags.
                    o1.r_2 fieldModifier = (o1.r_2) first;
                    u0.q1_2 state = (u0.q1_2) second;
                    k1.e_2 content = (k1.e_2) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    ((Integer) arg2).getClass();
                    FormField.render(fieldModifier, state, content, composer, c1.b_2.y(385));
                    return unit;
                }
            case 1:
                {
                    EditorViewModel viewModel = (EditorViewModel) first;
                    ThemeStore themeStore = (ThemeStore) second;
                    // The third field is cast to c1.f1_2 but held as c3_2. Every read below goes
                    // through theme.getValue() and a ThemeConfig cast, so each row sees the
                    // current config.
                    c3_2 theme = (c1.f1_2) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when composer.N returns true for the lowest flag bit and
                    // for whether the two low bits differ from 2. For example, changed = 2 passes
                    // false as the second argument and changed = 3 passes true. When N returns
                    // false, the only call is composer.Q() in the else branch.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b2.g_2 backgroundIcon = SettingsScreens.backgroundIcon(((ThemeConfig) theme.getValue()).getBackground());
                        String backgroundTitle = h5.d0_2.e0(R.string.bg_animation, composer);
                        String backgroundName = h5.d0_2.e0(((ThemeConfig) theme.getValue()).getBackground().getLabel(), composer);
                        boolean parallax = ((ThemeConfig) theme.getValue()).getParallax();
                        // Starts empty and becomes " · " plus the localized pills text only when
                        // the header is compact, so a non-compact header gets a summary that is
                        // just its style label.
                        String pillsSuffix = "";
                        String parallaxSuffix;
                        // Both branches call composer.V with a different key and then
                        // composer.p(false), so the same pairing happens whether or not the
                        // parallax text is added.
                        if (parallax) {
                            composer.V(1940990217);
                            parallaxSuffix = " \u00b7 " + h5.d0_2.e0(R.string.parallax, composer);
                            composer.p(false);
                        } else {
                            composer.V(41199998);
                            composer.p(false);
                            parallaxSuffix = "";
                        }
                        // The background name and the optional parallax suffix go to o2.f0_2.g to
                        // form the row summary. With parallax off, the suffix is the empty string.
                        String backgroundSummary = o2.f0_2.g(backgroundName, parallaxSuffix);
                        // The click handler is rebuilt only when composer.h(viewModel) reports
                        // true or the value from composer.K() is the empty sentinel. Otherwise the
                        // earlier ScreenStateAction is reused, and a new one is handed to
                        // composer.f0.
                        boolean backgroundChanged = composer.h(viewModel);
                        Object onBackground = composer.K();
                        if (backgroundChanged || onBackground == empty) {
                            onBackground = new ScreenStateAction(viewModel, 1);
                            composer.f0(onBackground);
                        }
                        SettingsScreens.SettingRow(backgroundIcon, backgroundTitle, backgroundSummary, (kotlin.jvm.functions.Function0) onBackground, composer, 0);
                        // The header icon is built at most once per process: the first call finds
                        // the static w0.c_2.f null, builds a 24 by 24 vector and stores it back,
                        // and later calls reuse the stored instance.
                        b2.g_2 headerIcon = w0.c_2.f;
                        if (headerIcon == null) {
                            // The builder receives the name "Rounded.ViewDay", four 24.0F
                            // dimensions and fixed trailing arguments. Its single path is filled
                            // with v1.n0_2 over v1.s_2.b.
                            b2.f_2 builder = new b2.f_2("Rounded.ViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            b2.h_2 path = new b2.h_2();
                            // Three groups of path calls follow, each starting at a path.h(...)
                            // point and ending with path.a(), before the whole path is added to
                            // the builder at the end.
                            path.h(3.0F, 21.0F);
                            path.e(17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-1.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(3.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.h(20.0F, 8.0F);
                            path.d(3.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(6.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(9.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            path.h(2.0F, 4.0F);
                            path.l(1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(4.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(3.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            // path.a here is the field of the path builder, not the path.a() call
                            // used above, and it is passed together with the fill into the icon
                            // builder.
                            b2.f_2.a(builder, path.a, fill);
                            headerIcon = builder.b();
                            w0.c_2.f = headerIcon;
                        }
                        String headerTitle = h5.d0_2.e0(R.string.home_header, composer);
                        String headerName = h5.d0_2.e0(((ThemeConfig) theme.getValue()).getHeader().getStyle().getLabel(), composer);
                        // Unlike the parallax block, the two branches here only call composer.V,
                        // and the single composer.p(false) after them serves both.
                        if (((ThemeConfig) theme.getValue()).getHeader().isCompact()) {
                            composer.V(1941000166);
                            pillsSuffix = " \u00b7 " + h5.d0_2.e0(R.string.pills, composer);
                        } else {
                            composer.V(41505534);
                        }
                        composer.p(false);
                        String headerSummary = o2.f0_2.g(headerName, pillsSuffix);
                        // Same reuse rule as the background row: a ScreenStateAction with code 2
                        // instead of 1 is created only when the view model check reports true or
                        // nothing is cached.
                        boolean headerChanged = composer.h(viewModel);
                        Object onHeader = composer.K();
                        if (headerChanged || onHeader == empty) {
                            onHeader = new ScreenStateAction(viewModel, 2);
                            composer.f0(onHeader);
                        }
                        SettingsScreens.SettingRow(headerIcon, headerTitle, headerSummary, (kotlin.jvm.functions.Function0) onHeader, composer, 0);
                        String pureBlackTitle = h5.d0_2.e0(R.string.pure_black, composer);
                        String pureBlackDesc = h5.d0_2.e0(R.string.pure_black_desc, composer);
                        boolean pureBlack = ((ThemeConfig) theme.getValue()).getPureBlack();
                        // The three switch rows share one pattern. Each reads one boolean from the
                        // current ThemeConfig and gets its own PrefSetter over themeStore, with
                        // the integer 1, 2 or 3, so the handlers stay distinct objects.
                        boolean pureBlackChanged = composer.h(themeStore);
                        Object onPureBlack = composer.K();
                        if (pureBlackChanged || onPureBlack == empty) {
                            onPureBlack = new PrefSetter(themeStore, 1);
                            composer.f0(onPureBlack);
                        }
                        SettingsScreens.SwitchRow(pureBlackTitle, pureBlackDesc, pureBlack, (kotlin.jvm.functions.Function1) onPureBlack, composer, 0);
                        String glassTitle = h5.d0_2.e0(R.string.glass_cards, composer);
                        String glassDesc = h5.d0_2.e0(R.string.glass_cards_desc, composer);
                        boolean glassCards = ((ThemeConfig) theme.getValue()).getGlassCards();
                        boolean glassChanged = composer.h(themeStore);
                        Object onGlass = composer.K();
                        if (glassChanged || onGlass == empty) {
                            onGlass = new PrefSetter(themeStore, 2);
                            composer.f0(onGlass);
                        }
                        SettingsScreens.SwitchRow(glassTitle, glassDesc, glassCards, (kotlin.jvm.functions.Function1) onGlass, composer, 0);
                        String outlinesTitle = h5.d0_2.e0(R.string.outlines, composer);
                        String outlinesDesc = h5.d0_2.e0(R.string.outlines_desc, composer);
                        boolean outlines = ((ThemeConfig) theme.getValue()).getOutlines();
                        boolean outlinesChanged = composer.h(themeStore);
                        Object onOutlines = composer.K();
                        if (outlinesChanged || onOutlines == empty) {
                            onOutlines = new PrefSetter(themeStore, 3);
                            composer.f0(onOutlines);
                        }
                        SettingsScreens.SwitchRow(outlinesTitle, outlinesDesc, outlines, (kotlin.jvm.functions.Function1) onOutlines, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ListEntry entry = (ListEntry) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the entry and both callbacks to SettingsScreens.EntryRow with fixed
                    // flags c1.b_2.y(1) and ignores the incoming flag value.
                    SettingsScreens.EntryRow(entry, onChange, onSelect, composer, c1.b_2.y(1));
                    return unit;
                }
            case 3:
                {
                    EditorViewModel viewModel = (EditorViewModel) first;
                    CloneItem clone = (CloneItem) second;
                    c1.f1_2 dialogState = (c1.f1_2) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes composer.h run for both viewModel and
                        // clone on every pass, so neither check is skipped when the first already
                        // reports true. dialogState is not checked, so a changed dialog state
                        // alone does not rebuild the handler.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(clone);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            // The cached click action captures the view model, the clone and the
                            // dialog state, plus the integer 7.
                            onClick = new c1.o_2(viewModel, clone, dialogState, 7);
                            composer.f0(onClick);
                        }
                        // The button's content is the shared SettingsScreens.addIcon. The trailing
                        // integers are fixed flag and mask values passed to z3_2.j.
                        z3_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, SettingsScreens.addIcon, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    CloneConfig config = (CloneConfig) first;
                    EditorViewModel viewModel = (EditorViewModel) second;
                    d.k imagePicker = (d.k) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The three choices are always listed in the order ORIGINAL, BADGE,
                        // CUSTOM, each paired with its localized label. The list is passed with
                        // the config, picker and view model into CloneDetailContent for the
                        // selector.
                        n6.j_2[] options = new n6.j_2[3];
                        IconMode original = IconMode.ORIGINAL;
                        String originalLabel = h5.d0_2.e0(R.string.original, composer);
                        options[0] = new n6.j_2(original, originalLabel);
                        IconMode badge = IconMode.BADGE;
                        String badgeLabel = h5.d0_2.e0(R.string.badge, composer);
                        options[1] = new n6.j_2(badge, badgeLabel);
                        IconMode custom = IconMode.CUSTOM;
                        String customLabel = h5.d0_2.e0(R.string.custom, composer);
                        options[2] = new n6.j_2(custom, customLabel);
                        List list = kotlin.collections.ArraysKt.asList(options);
                        // The same FillElement instance serves as the modifier for the selector
                        // block and, in the badge branch, for the badge text field.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q4_2.c(fillMaxWidth, 0.0F, k1.j_2.d(-383693711, new CloneDetailContent(list, config, imagePicker, viewModel), composer), composer, 390);
                        IconMode iconMode = config.getIconMode();
                        // Chooses the extra controls under the selector. ORIGINAL adds nothing,
                        // BADGE adds colour choices and a text field, and CUSTOM adds an
                        // image-pick button. A null iconMode makes this switch throw
                        // NullPointerException, and any other constant reaches the default branch,
                        // which throws d5.c_2.
                        switch (iconMode) {
                            case ORIGINAL:
                                // ORIGINAL still calls composer.V then composer.p(false), so each
                                // branch makes the same pair of calls whatever it emits between
                                // them.
                                composer.V(1468599850);
                                composer.p(false);
                                break;
                            case BADGE:
                                {
                                    composer.V(-1720191933);
                                    // Badge layout runs top to bottom: a 12 spacer, the "badge
                                    // colour" label in the theme's m text style, an 8 spacer, a
                                    // flow of colour choices with 10 spacing both ways, a 10
                                    // spacer, and then the text field.
                                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                                    l6_2.b(h5.d0_2.e0(R.string.badge_colour, composer), null, 0L, 0L, null, null, 0L, null,
                                            0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).m, composer, 0, 0, 131070);
                                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                                    float spacing = 10;
                                    b0.d_2.b(null, b0.j_2.g(spacing), b0.j_2.g(spacing), null, 0, 0,
                                            k1.j_2.d(1438139625, new app.ui.screen.ScreenContentLambda(5, config, viewModel), composer), composer, 1573296, 57);
                                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                                    String badgeText = config.getBadgeText();
                                    // The text-change handler is a ViewModelCallbacks with code 9.
                                    // It is rebuilt only when the view model check reports true or
                                    // nothing is cached, so edits keep calling the same object.
                                    boolean badgeChanged = composer.h(viewModel);
                                    Object onBadgeText = composer.K();
                                    if (badgeChanged || onBadgeText == empty) {
                                        onBadgeText = new ViewModelCallbacks(viewModel, 9);
                                        composer.f0(onBadgeText);
                                    }
                                    // The field shows config.getBadgeText() at full width, with
                                    // SettingsScreens.badgeLabel as its label. The true in the
                                    // later argument position and the trailing integers are fixed
                                    // flag values for n3_2.a.
                                    n3_2.a(badgeText, (kotlin.jvm.functions.Function1) onBadgeText, fillMaxWidth, false, null, SettingsScreens.badgeLabel, null, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                            8257464);
                                    composer.p(false);
                                    break;
                                }
                            case CUSTOM:
                                {
                                    composer.V(-1718481787);
                                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                                    // The pick action captures only the launcher, so a change in
                                    // imagePicker alone decides whether a new FilePickerLauncher
                                    // with code 3 is created.
                                    boolean pickerChanged = composer.h(imagePicker);
                                    Object onPick = composer.K();
                                    if (pickerChanged || onPick == empty) {
                                        onPick = new FilePickerLauncher(imagePicker, 3);
                                        composer.f0(onPick);
                                    }
                                    z3_2.i((kotlin.jvm.functions.Function0) onPick, null, false, null, null, null, null, SettingsScreens.pickIcon, composer, 805306368);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // The default branch also makes the V and p pair of calls before
                                // it throws, so it follows the same pattern as the other branches
                                // up to the throw.
                                composer.V(1468529192);
                                composer.p(false);
                                throw new d5.c_2();
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    CloneConfig config = (CloneConfig) first;
                    EditorViewModel viewModel = (EditorViewModel) second;
                    c1.f1_2 colorState = (c1.f1_2) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // All five adjustments and the three toggles below read from this one
                        // IconAdjust. Each handler is rebuilt when the view model check or
                        // composer.f(adjust) reports true, so a new adjust value gives every
                        // handler a fresh capture.
                        IconAdjust adjust = config.getIconAdjust();
                        String hueTitle = h5.d0_2.e0(R.string.hue, composer);
                        // The hue label truncates toward zero and adds a degree sign: a hue of
                        // -45.7 becomes "-45°". The slider itself keeps the unrounded value within
                        // -180 to 180.
                        String hueText = (int) adjust.getHue() + "\u00b0";
                        float hue = adjust.getHue();
                        g7.a_2 hueRange = new g7.a_2(-180.0F, 180.0F);
                        boolean hueChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onHue = composer.K();
                        if (hueChanged || onHue == empty) {
                            onHue = new IconAdjustSetter(adjust, viewModel, 0);
                            composer.f0(onHue);
                        }
                        CloneScreensKt.SettingRow(hueTitle, hueText, hue, hueRange, (kotlin.jvm.functions.Function1) onHue, composer, 0);
                        String saturationTitle = h5.d0_2.e0(R.string.saturation, composer);
                        float saturationForText = adjust.getSaturation();
                        float percent = 100;
                        // Saturation shows as a whole percentage: 1.25 gives "125%" and 0.333
                        // gives 33.3, which the int cast truncates to "33%". The slider range is 0
                        // to 2, so the label spans 0% to 200%.
                        String saturationText = (int) (saturationForText * percent) + "%";
                        float saturation = adjust.getSaturation();
                        g7.a_2 saturationRange = new g7.a_2(0.0F, 2.0F);
                        boolean saturationChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onSaturation = composer.K();
                        if (saturationChanged || onSaturation == empty) {
                            onSaturation = new IconAdjustSetter(adjust, viewModel, 1);
                            composer.f0(onSaturation);
                        }
                        CloneScreensKt.SettingRow(saturationTitle, saturationText, saturation, saturationRange, (kotlin.jvm.functions.Function1) onSaturation, composer, 0);
                        String brightnessTitle = h5.d0_2.e0(R.string.brightness, composer);
                        // Brightness is also scaled by 100 and truncated, but without a percent
                        // sign: 0.6 gives "60" and -0.25 gives "-25". The range is -0.6 to 0.6.
                        String brightnessText = String.valueOf((int) (adjust.getBrightness() * percent));
                        float brightness = adjust.getBrightness();
                        g7.a_2 brightnessRange = new g7.a_2(-0.6F, 0.6F);
                        boolean brightnessChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onBrightness = composer.K();
                        if (brightnessChanged || onBrightness == empty) {
                            onBrightness = new IconAdjustSetter(adjust, viewModel, 2);
                            composer.f0(onBrightness);
                        }
                        CloneScreensKt.SettingRow(brightnessTitle, brightnessText, brightness, brightnessRange, (kotlin.jvm.functions.Function1) onBrightness, composer, 0);
                        String contrastTitle = h5.d0_2.e0(R.string.contrast, composer);
                        // Contrast uses the same scaling: -0.5 gives "-50", and the range -0.5 to
                        // 0.5 keeps the label between -50 and 50.
                        String contrastText = String.valueOf((int) (adjust.getContrast() * percent));
                        float contrast = adjust.getContrast();
                        g7.a_2 contrastRange = new g7.a_2(-0.5F, 0.5F);
                        boolean contrastChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onContrast = composer.K();
                        if (contrastChanged || onContrast == empty) {
                            onContrast = new IconAdjustSetter(adjust, viewModel, 3);
                            composer.f0(onContrast);
                        }
                        CloneScreensKt.SettingRow(contrastTitle, contrastText, contrast, contrastRange, (kotlin.jvm.functions.Function1) onContrast, composer, 0);
                        o1.o_2 companion = o1.o_2.a;
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        String tintTitle = h5.d0_2.e0(R.string.tint, composer);
                        y2.l0_2 titleStyle = ((a7_2) composer.j(b7_2.a)).m;
                        // The tint title gets a modifier built from
                        // androidx.compose.foundation.layout.b_2.l over companion, with the values
                        // 6 and 7 in its final arguments, and uses the theme's m text style like
                        // the badge label in case 4.
                        l6_2.b(tintTitle, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        float gap = 8;
                        b0.d_2.b(null, b0.j_2.g(gap), b0.j_2.g(gap), null, 0, 0,
                                k1.j_2.d(1816150424, new ThemeSettingsContent2(adjust, viewModel, (app.tasks2.MutableSlot) colorState, 4), composer), composer, 1573296, 57);
                        // The extra tint controls from ScreenContentLambda kind 4 are wrapped in
                        // androidx.compose.animation.b_2.d and appear only while adjust.getTint()
                        // is non-null.
                        androidx.compose.animation.b_2.d(adjust.getTint() != null, null, null, null, null,
                                k1.j_2.d(-614952955, new app.ui.screen.ScreenContentLambda(4, adjust, viewModel), composer), composer, 1572864, 30);
                        // The toggle row is laid out inline rather than through a helper. The row
                        // policy with gap 8 is computed, then either the node is created through
                        // constructor (when composer.S is true) or composer.i0() is called. The
                        // policy, the locals and the materialized modifier are then set through
                        // c1.b_2.v.
                        o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.g(gap), o1.c_2.k, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        n2.j_2.o.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(n2.i_2.f, composer, rowPolicy);
                        c1.b_2.v(n2.i_2.e, composer, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        // The hash from composer.T is written through setHash only when composer.S
                        // is true or the stored value differs from it, so an unchanged hash causes
                        // no write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            digest.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        c1.b_2.v(n2.i_2.d, composer, materialized);
                        // The first toggle reflects adjust.getInvert() and uses
                        // SettingsScreens.iconOff, and the second reflects adjust.getFlip() and
                        // uses SettingsScreens.iconOn. They are IconAdjustToggle with codes 0 and
                        // 1 over the same adjust and view model.
                        boolean grayscale = adjust.getInvert();
                        boolean grayscaleChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onGrayscale = composer.K();
                        if (grayscaleChanged || onGrayscale == empty) {
                            onGrayscale = new IconAdjustToggle(adjust, viewModel, 0);
                            composer.f0(onGrayscale);
                        }
                        y0.w0_2.b(grayscale, (kotlin.jvm.functions.Function0) onGrayscale, SettingsScreens.iconOff, null, false, null, null, null, null, null, composer, 384,
                                4088);
                        boolean inverted = adjust.getFlip();
                        boolean invertedChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onInverted = composer.K();
                        if (invertedChanged || onInverted == empty) {
                            onInverted = new IconAdjustToggle(adjust, viewModel, 1);
                            composer.f0(onInverted);
                        }
                        y0.w0_2.b(inverted, (kotlin.jvm.functions.Function0) onInverted, SettingsScreens.iconOn, null, false, null, null, null, null, null, composer, 384,
                                4088);
                        // The rotation toggle is on for any non-zero rotation: 90 shows it on and
                        // 0 shows it off. Its content comes from b2_2 with code 19 over adjust,
                        // and SettingsScreens.trailIcon fills an extra slot.
                        boolean rotated = adjust.getRotation() != 0;
                        boolean rotationChanged = composer.h(viewModel) | composer.f(adjust);
                        Object onRotate = composer.K();
                        if (rotationChanged || onRotate == empty) {
                            onRotate = new IconAdjustToggle(adjust, viewModel, 2);
                            composer.f0(onRotate);
                        }
                        y0.w0_2.b(rotated, (kotlin.jvm.functions.Function0) onRotate, k1.j_2.d(799886894, new b2_2(19, adjust), composer), null, false,
                                SettingsScreens.trailIcon, null, null, null, null, composer, 196992, 4056);
                        // composer.p(true) pairs with the node opened before the toggles, so all
                        // three toggles are inside the row and the reset button is placed after
                        // it.
                        composer.p(true);
                        // The reset button appears only while adjust.isDefault() is false. Its
                        // ScreenStateAction with code 11 depends only on the view model check.
                        if (!adjust.isDefault()) {
                            composer.V(146347064);
                            boolean resetChanged = composer.h(viewModel);
                            Object onReset = composer.K();
                            if (resetChanged || onReset == empty) {
                                onReset = new ScreenStateAction(viewModel, 11);
                                composer.f0(onReset);
                            }
                            z3_2.j((kotlin.jvm.functions.Function0) onReset, null, false, null, null, null, SettingsScreens.resetIcon, composer, 805306368, 510);
                        } else {
                            composer.V(228180613);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // The third field is cast to c1.f1_2 but held as c3_2, and its value is cast
                    // to String on every pass, so it must hold a String when this body runs.
                    c3_2 fingerprint = (c1.f1_2) first;
                    d.k firstLauncher = (d.k) second;
                    d.k secondLauncher = (d.k) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Layout runs top to bottom: the key description in the theme's k_2 style,
                        // an 8 spacer, a "SHA-256" label coloured from y0.a1_2.a, the value at
                        // sizes from i5.u_2.E(11) and E(14) with c3.p_2.c, a 12 spacer, and then
                        // the two buttons.
                        String description = h5.d0_2.e0(R.string.signing_key_desc, composer);
                        d3_2 typography = b7_2.a;
                        l6_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(typography)).k_2, composer, 0,
                                0, 131070);
                        float gap = 8;
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                        y2.l0_2 labelStyle = ((a7_2) composer.j(typography)).n;
                        l6_2.b("SHA-256", null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                        String value = (String) fingerprint.getValue();
                        long fontSize = i5.u_2.E(11);
                        long lineHeight = i5.u_2.E(14);
                        l6_2.b(value, null, 0L, fontSize, null, c3.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                259950);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        // The buttons' row is set up the same way as the toggle row in case 5,
                        // with gap 8 but with baseModifier unchanged, and composer.p(true) after
                        // the second button closes it.
                        b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.g(gap), o1.c_2.k, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, baseModifier);
                        n2.j_2.o.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(n2.i_2.f, composer, rowPolicy);
                        c1.b_2.v(n2.i_2.e, composer, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            digest.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        c1.b_2.v(n2.i_2.d, composer, materialized);
                        // Each button caches its own FilePickerLauncher (codes 4 and 5), rebuilt
                        // only when its own launcher check reports true. A change in one launcher
                        // leaves the other button's action cached.
                        boolean firstChanged = composer.h(firstLauncher);
                        Object onFirst = composer.K();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new FilePickerLauncher(firstLauncher, 4);
                            composer.f0(onFirst);
                        }
                        z3_2.i((kotlin.jvm.functions.Function0) onFirst, null, false, null, null, null, null, SettingsScreens.keyPrimaryAction, composer, 805306368);
                        boolean secondChanged = composer.h(secondLauncher);
                        Object onSecond = composer.K();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new FilePickerLauncher(secondLauncher, 5);
                            composer.f0(onSecond);
                        }
                        z3_2.i((kotlin.jvm.functions.Function0) onSecond, null, false, null, null, null, null, SettingsScreens.keySecondaryAction, composer, 805306368);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    EditorViewModel viewModel = (EditorViewModel) first;
                    CloneItem clone = (CloneItem) second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                    c1.u_2 composer = (c1.u_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the view model, clone and dismiss callback to
                    // SettingsScreens.cloneRow with fixed flags c1.b_2.y(385), like case 0.
                    SettingsScreens.cloneRow(viewModel, clone, onDismiss, composer, c1.b_2.y(385));
                    return unit;
                }
            case 8:
                {
                    // This case takes a draw scope and a size instead of a composer and flags.
                    // lastPosition.a holds the node position from the previous call, so the two
                    // can be compared.
                    x.c0_2 node = (x.c0_2) first;
                    b7.u_2 lastPosition = (b7.u_2) second;
                    i2.d_2 painter = (i2.d_2) third;
                    h2.u_2 drawScope = (h2.u_2) arg1;
                    u1.b_2 size = (u1.b_2) arg2;
                    // When the position from n2.f_2.w(node).c(0L) differs from the stored one, the
                    // difference from u1.b_2.d is combined into node.A through u1.b_2.e. node.A
                    // therefore follows the node's movement between calls.
                    long position = n2.f_2.w(node).c(0L);
                    if (!u1.b_2.b(position, lastPosition.a)) {
                        long delta = u1.b_2.d(position, lastPosition.a);
                        node.A = u1.b_2.e(node.A, delta);
                    }
                    // The stored position is updated on every call, moved or not, so the next
                    // comparison is against this call's position.
                    lastPosition.a = position;
                    q5.f_2.k(painter, drawScope, node.A);
                    // After drawing painter at node.A, the size is offered to node.x_3 only when
                    // that channel is non-null. The result of offer is not checked.
                    kotlinx.coroutines.channels.SendChannel channel = node.x_3;
                    if (channel != null) {
                        channel.offer(new x.l_2(size.a));
                    }
                    return unit;
                }
            case 9:
                {
                    // This case takes two Floats. previous.a is a running total of the value
                    // already applied, and only arg1 is used.
                    b7.s_2 previous = (b7.s_2) first;
                    x.s1_2 state = (x.s1_2) second;
                    x.q1_2 scope = (x.q1_2) third;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The step is arg1 minus previous.a. For example, with previous.a at 10 and
                    // value 25, the 15 goes through state.d and state.h before target.c uses it
                    // with target.k.
                    long delta = state.h(state.d(value - previous.a));
                    x.s1_2 target = scope.a;
                    float consumed = state.d(state.g(target.c(target.k, delta, 1)));
                    // previous.a advances by the amount derived from target.c's result, not by the
                    // full difference. If that amount is 12 in the example above, previous.a
                    // becomes 22, and a repeat call with 25 sends only 3.
                    previous.a += consumed;
                    return unit;
                }
            default:
                {
                    // Reached for kind 10 from the first constructor and for any other kind
                    // outside 0 to 9. The fields are read back in the order that constructor
                    // stored them, and q4_2.b gets fixed flags c1.b_2.y(1).
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                    k1.e_2 slot = (k1.e_2) third;
                    b0.f1_2 padding = (b0.f1_2) second;
                    c1.u_2 composer = (c1.u_2) arg1;
                    ((Integer) arg2).getClass();
                    q4_2.b(content, slot, padding, composer, c1.b_2.y(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses kind and must pass objects matching the casts of
     * that case.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor, but the third value is typed as kotlin.Function and stored
     * in third. The flags argument is not stored.
     */
    public ContentLambda(Object first, Object second, kotlin.Function continuation, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }
}
