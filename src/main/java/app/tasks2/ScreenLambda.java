/*
 * Dispatches a single Function2 class across twenty-five branches selected by kind, with both
 * captured objects cast per branch. Most branches take a composer and an integer of change flags.
 * They either emit UI directly (a theme wrapper, a font-size slider row, a log column, a
 * debuggable switch row, backup and restore buttons) or forward to one composable with flags
 * recomputed from a constant. Kinds 2 and 22 instead take two floats and move a mutable float
 * toward the first. Kind 0 routes events to handlers by type, kind 1 builds content for a
 * navigation entry, and kind 20 gathers text-field state into one call.
 */
package app.tasks2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.MainActivity;
import com.zallavex.R;
import com.zallavex.data.CloneConfig;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.List;

import update.PreferenceItem;

import app.clone.ui.ComposeLambda;
import app.clone.ui.EditorViewModel;
import app.clone.ui.ExportState;
import app.clone.ui.FilePickerLauncher;
import app.clone.ui.BuildState;
import screens.PrefSetterCallback;
import app.clone.ui.SettingsScreens;
import app.clone.ui.TaskState;
import app.clone.ui.TextLabelLambda;
import app.clone.ui.ViewModelCallbacks;

import app.tasks.TaskRunner;

import app.theme.ThemeHost;
import app.theme.ThemeStore;

import y0.a7_2;
import y0.b7_2;
import y0.f5_2;
import y0.l6_2;
import y0.w5;
import y0.w6_2;
import y0.x6_2;
import c1.a1_2;
import c1.b_2;
import c1.b2_2;
import c1.c3_2;
import c1.d3_2;
import c1.f1_2;
import c1.j_2;
import c1.n_2;
import c1.u_2;
import c1.v1_2;
import c1.w_2;

public class ScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in invoke; values other than 0 to 23 run the default branch.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    // The first argument only tells this constructor apart from the other one.
    public ScreenLambda(int ignored, int kind, Object captured0, Object captured1) {
        // Stores the same three values as the other constructor; the leading int has no effect.
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    public ScreenLambda(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object Compose, Object SHARE) {
        int kind = this.kind;
        // Base modifier that kinds 5, 10 and 15 pass to the composer when materialising node
        // modifiers.
        o1.o_2 modifier = o1.o_2.a;
        // Compared against the slot value from composer.K() to detect an empty slot, so remembered
        // callbacks are built once and rebuilt only when a tracked input changes.
        a1_2 composeFunction0 = n_2.a;
        // Returned by every branch except kind 1, which returns the content factory's result.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {

            case 0: {
                k1.k colorState = (k1.k) captured0;
                r2 scrollState = (r2) captured1;

                // The first argument is an int index; the second is dispatched by runtime type,
                // and a value of any other type is ignored while still returning unit.
                int i = (Integer) Compose;
                if (SHARE instanceof j_2) {
                    j_2 dismissEvent = (j_2) SHARE;
                    colorState.f.b(dismissEvent);
                } else if (SHARE instanceof k2_2) {
                    k2_2 changeEvent = (k2_2) SHARE;
                    // A change event whose a field is a q_2 is skipped entirely, with neither
                    // w_2.f nor e called.
                    if (!(changeEvent.a instanceof q_2)) {
                        w_2.f(scrollState, i, SHARE);
                        colorState.e(changeEvent);
                    }
                } else if (SHARE instanceof b2_2) {
                    // Unlike the change branch, this calls w_2.f first and then d on the event
                    // itself.
                    w_2.f(scrollState, i, SHARE);
                    b2_2 x = (b2_2) SHARE;
                    x.d();
                }
                return unitValue;
            }

            case 1: {
                e0.f0_2 drawerState = (e0.f0_2) captured0;
                e0.l0_2 contentFactory = (e0.l0_2) captured1;
                l2.o1_2 navigationEntry = (l2.o1_2) Compose;
                k3.a_2 Slag = (k3.a_2) SHARE;
                // Pairs the drawer state with the navigation entry and hands it, with Slag.a, to
                // the content factory; the factory's result is returned.
                e0.m0_2 next = new e0.m0_2(drawerState, navigationEntry);
                return contentFactory.a(next, Slag.a);
            }

            case 2: {
                b7.s_2 animatedFloat = (b7.s_2) captured0;
                f0.y_2 springSpec = (f0.y_2) captured1;

                float floatValue = (Float) Compose;
                ((Float) SHARE).floatValue();
                // Worked example: current a of 10 and target 14 give a difference of 4; the spring
                // spec's b transforms it, and a grows by the result, reaching 14 only if the
                // transform returns the full 4.
                float minus = floatValue - animatedFloat.a;
                float transform = ((x.a1_2) springSpec.b).a(minus);
                animatedFloat.a += transform;
                return unitValue;
            }

            case 3: {
                ThemeStore themeStore = (ThemeStore) captured0;
                MainActivity activity = (MainActivity) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                int i = MainActivity.INIT_MARKER;
                // The body runs only when N approves. For flags 3, N gets bit 1 and true; for
                // flags 2, it gets bit 0 and false, and then Q is called instead of emitting
                // anything.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The theme store's configFlow is turned into a value through b_2.j, and its
                    // current ThemeConfig wraps the activity's content built by b0.b2_2.
                    ThemeConfig themeConfig = (ThemeConfig) b_2.j(themeStore.configFlow, composer).getValue();
                    ThemeHost.applyTheme(themeConfig,
                            k1.j_2.d(-1521141968, new b0.b2_2(6, activity), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 4: {
                u0.v0 textLayoutState = (u0.v0) captured0;
                k1.e_2 contentSlot = (k1.e_2) captured1;

                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();

                // Forwarding branches only cast the incoming flags; they pass b_2.y of a fixed
                // constant instead.
                int Process = b_2.y(49);
                j0.o0_2.b(textLayoutState, contentSlot, composer, Process);
                return unitValue;
            }

            case 5: {
                ThemeStore themeStore = (ThemeStore) captured0;
                c3_2 Clean = (f1_2) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o1.i_2 Centerz = o1.c_2.l;
                    // Row measure policy aligned by o1.c_2.l; the emitted row holds the two labels
                    // and the slider between them.
                    b0.o1_2 CenterText = b0.m1_2.a(b0.j_2.a, Centerz, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 currentCompositionLocalMap = composer.l();
                    o1.r_2 rowmodifier = o1.a_2.c(composer, modifier);
                    n2.j_2.o.getClass();
                    n2.h_2 Contact = n2.i_2.b;
                    // Emit the row node, creating it only while inserting.
                    composer.Y();
                    if (composer.S) {
                        composer.k(Contact);
                    } else {
                        composer.i0();
                    }
                    b_2.v(n2.i_2.f, composer, CenterText);
                    b_2.v(n2.i_2.e, composer, currentCompositionLocalMap);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    // The key hash is written when inserting or when the stored slot differs,
                    // which avoids rewriting an unchanged value on every pass.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.v(n2.i_2.d, composer, rowmodifier);
                    d3_2 themeSpecKey = b7_2.a;
                    a7_2 themeSpec = (a7_2) composer.j(themeSpecKey);
                    y2.l0_2 label = themeSpec.l;
                    // Small label in the theme's l style at the slider's start; the larger label
                    // in style g follows it.
                    l6_2.b("A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 131070);
                    float f = ((ThemeConfig) Clean.getValue()).getFontScale();
                    // The slider's range, so the font scale can be set only between 0.85 and 1.4.
                    g7.a_2 r = new g7.a_2(0.85F, 1.4F);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the slider take the row's leftover width between the
                    // two labels.
                    LayoutWeightElement Make = new LayoutWeightElement(true, 1.0F);
                    o1.r_2 ModifierOrder = androidx.compose.foundation.layout.b_2.j(Make, 12, 0.0F, 2);
                    boolean Changed = composer.h(themeStore);
                    Object ANDROID_S = composer.K();
                    // The setter is rebuilt only when the theme store instance changes or the slot
                    // is empty; otherwise the cached one is reused.
                    if (Changed || ANDROID_S == composeFunction0) {
                        ANDROID_S = new PrefSetterCallback(themeStore, 4);
                        composer.f0(ANDROID_S);
                    }
                    w5.a(f, (kotlin.jvm.functions.Function1) ANDROID_S, ModifierOrder, false, r, null, null, composer, 0, 488);
                    l6_2.b("A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((a7_2) composer.j(themeSpecKey)).g, composer, 6, 0, 131070);
                    // Closes the row node opened by Y above.
                    composer.p(true);
                    // The hint shows the scale as a whole percent: 1.25 gives 125, and the int
                    // cast truncates, so 1.234 gives 123.
                    SettingsScreens.HintText(h5.d0_2.f0(R.string.text_size_hint,
                            new Object[]{(int) (((ThemeConfig) Clean.getValue()).getFontScale() * 100)}, composer), composer, 0);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 6: {
                String ConfusedBuilleted = (String) captured0;
                kotlin.jvm.functions.Function0 textColor = (kotlin.jvm.functions.Function0) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float a = x6_2.a;
                    long f = v1.s_2.f;
                    // The same colour f is passed for both colour parameters.
                    w6_2 p = x6_2.a(f, f, composer);
                    // The title slot shows the captured string; the action slot wraps the captured
                    // Function0 in an adapter that only calls it.
                    y0.q_2.b(k1.j_2.d(-82734667, new TextLabelLambda(ConfusedBuilleted, 1), composer), null,
                            k1.j_2.d(-2005985097, new ComposeLambda(new kotlin.jvm.functions.Function0() { @Override public Object invoke() { return textColor.invoke(); } }, 0, (byte) 0), composer), null, 0.0F,
                            null, p, composer, 390);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 7: {
                v.e1_2 Sms = (v.e1_2) captured0;
                BuildState Custom = (BuildState) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column's modifier combines the captured v.e1_2 with the shape
                    // i0.e_2.a(12) and the colour J read from the composition local y0.a1_2.a.
                    o1.r_2 wheelmodifier = androidx.compose.foundation.layout.b_2.h(a.a_2.a0(
                            androidx.compose.foundation.a_2.b(d7.a_2.i(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 180, 1), i0.e_2.a(12)),
                                    ((y0.z0_2) composer.j(y0.a1_2.a)).J, v1.h0_2.a), Sms), 10);
                    b0.t_2 Modifier2 = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int set = Long.hashCode(composer.T);
                    v1_2 sizeOnScroll = composer.l();
                    o1.r_2 rememberList = o1.a_2.c(composer, wheelmodifier);
                    n2.j_2.o.getClass();
                    n2.h_2 Smpp = n2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(Smpp);
                    } else {
                        composer.i0();
                    }
                    b_2.v(n2.i_2.f, composer, Modifier2);
                    b_2.v(n2.i_2.e, composer, sizeOnScroll);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), set)) {
                        digest.a_2.u(set, composer, set, setCompositeKeyHash);
                    }
                    b_2.v(n2.i_2.d, composer, rememberList);
                    // Group opened around the loop; p(false) closes it, then p(true) closes the
                    // column node.
                    composer.V(747814941);
                    // Emits one text per log line with sizes E(11) and E(15); an empty list leaves
                    // the group empty.
                    for (String logs : (List<String>) Custom.logs) {
                        long phoneL = i5.u_2.E(11);
                        long phoneL2 = i5.u_2.E(15);
                        l6_2.b(logs, null, 0L, phoneL, null, c3.p_2.c, 0L, null, phoneL2, 0, false, 0, 0, null, composer, 24576, 48, 259950);
                    }
                    composer.p(false);
                    composer.p(true);

                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 8: {
                String title = (String) captured0;
                TaskState Style = (TaskState) captured1;

                u_2 Theme = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int apply = b_2.y(1);
                // Passes b_2.y(1) as flags instead of the caller's value, like the other
                // forwarding branches.
                SettingsScreens.TaskStatus(title, Style, Theme, apply);
                return unitValue;
            }

            case 9: {
                EditorViewModel Render = (EditorViewModel) captured0;
                BuildState save = (BuildState) captured1;

                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int apply = b_2.y(1);
                SettingsScreens.LaunchLog(Render, save, composer, apply);
                return unitValue;
            }

            case 10: {
                CloneConfig cloneConfig = (CloneConfig) captured0;
                EditorViewModel TraceAbort = (EditorViewModel) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o1.i_2 CenterParent = o1.c_2.l;
                    // Outer row; its first child is an inner column that takes the leftover width,
                    // followed by the switch.
                    b0.o1_2 center1 = b0.m1_2.a(b0.j_2.a, CenterParent, composer, 48);
                    int write = Long.hashCode(composer.T);
                    v1_2 destroyTaskManager = composer.l();
                    o1.r_2 Appear = o1.a_2.c(composer, modifier);
                    n2.j_2.o.getClass();
                    n2.h_2 ShowVersion = n2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ShowVersion);
                    } else {
                        composer.i0();
                    }
                    n2.g_2 inagain = n2.i_2.f;
                    b_2.v(inagain, composer, center1);
                    n2.g_2 scrollTypes = n2.i_2.e;
                    b_2.v(scrollTypes, composer, destroyTaskManager);
                    n2.g_2 parseColors = n2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), write)) {
                        digest.a_2.u(write, composer, write, parseColors);
                    }
                    n2.g_2 create = n2.i_2.d;
                    b_2.v(create, composer, Appear);

                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill is applied to the inner column, so it takes the row's
                    // spare width.
                    LayoutWeightElement element = new LayoutWeightElement(true, 1.0F);
                    // Weighted column holding the title and description.
                    b0.t_2 setFontSize = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int fontTokens = Long.hashCode(composer.T);
                    v1_2 resetContentHeight = composer.l();
                    o1.r_2 weightTypesp = o1.a_2.c(composer, element);
                    composer.Y();
                    if (composer.S) {
                        composer.k(ShowVersion);
                    } else {
                        composer.i0();
                    }
                    b_2.v(inagain, composer, setFontSize);
                    b_2.v(scrollTypes, composer, resetContentHeight);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fontTokens)) {
                        digest.a_2.u(fontTokens, composer, fontTokens, parseColors);
                    }
                    b_2.v(create, composer, weightTypesp);

                    int c = R.string.debuggable;
                    l6_2.b(h5.d0_2.e0(c, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    int a = R.string.debuggable_desc;
                    String ProcessName = h5.d0_2.e0(a, composer);
                    d3_2 themeKey = b7_2.a;
                    a7_2 ZE = (a7_2) composer.j(themeKey);
                    y2.l0_2 font = ZE.l;
                    y0.z0_2 sharedPreferences = (y0.z0_2) composer.j(y0.a1_2.a);
                    // The description uses the colour s from the y0.a1_2.a local and the l text
                    // style.
                    l6_2.b(ProcessName, null, sharedPreferences.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 131066);
                    // Closes the inner column; the later p(true) closes the outer row.
                    composer.p(true);
                    boolean nightmode = cloneConfig.isDebuggable();
                    boolean initReceiver = composer.h(TraceAbort);
                    Object block = composer.K();
                    // The switch's change callback is cached per view model instance and rebuilt
                    // only when that instance changes.
                    if (initReceiver || block == composeFunction0) {
                        block = new ViewModelCallbacks(TraceAbort, 5);
                        composer.f0(block);
                    }
                    kotlin.jvm.functions.Function1 r3 = (kotlin.jvm.functions.Function1) block;
                    int install = 124;
                    androidx.compose.material3.a_2.a(nightmode, r3, null, false, null, composer, 0, install);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 11: {
                EditorViewModel TextBottom = (EditorViewModel) captured0;
                ExportState os = (ExportState) captured1;

                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int apply = b_2.y(1);
                SettingsScreens.ExportSection(TextBottom, os, composer, apply);
                return unitValue;
            }

            case 12: {
                Context context = (Context) captured0;
                kotlin.jvm.functions.Function0 consended = (kotlin.jvm.functions.Function0) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {

                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // consults the composer even when the first already reports a change.
                    boolean ANDROID = composer.h(context) | composer.f(consended);
                    Object rememberz = composer.K();
                    if (ANDROID || rememberz == composeFunction0) {
                        // Cached launcher action, rebuilt whenever the context or the callback
                        // changes.
                        rememberz = new TaskRunner(12, context, consended);
                        composer.f0(rememberz);
                    }
                    kotlin.jvm.functions.Function0 factlTasks = (kotlin.jvm.functions.Function0) rememberz;
                    int a = 510;
                    y0.z3_2.b(factlTasks, null, false, null, null, null, null, null,
                            SettingsScreens.openButtonContent, composer, 805306368, a);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 13: {
                PreferenceItem input = (PreferenceItem) captured0;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) captured1;

                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int apply = b_2.y(1);
                SettingsScreens.PreferenceRow(input, callback, composer, apply);
                return unitValue;
            }

            case 14: {
                EditorViewModel jrs = (EditorViewModel) captured0;
                kotlin.jvm.functions.Function0 composeFujjcntion0 = (kotlin.jvm.functions.Function0) captured1;

                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int apply = b_2.y(1);
                SettingsScreens.ActionBar(jrs, composeFujjcntion0, composer, apply);
                return unitValue;
            }

            case 15: {
                d.k helper = (d.k) captured0;
                d.k helper2 = (d.k) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {

                    int backup = R.string.backup_desc;
                    l6_2.b(h5.d0_2.e0(backup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((a7_2) composer.j(b7_2.a)).k_2, composer, 0, 0, 131070);
                    // Gap of 12 between the description and the button row.
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

                    // Button row with 8 spacing between children, aligned by o1.c_2.k.
                    b0.o1_2 InfoColor = b0.m1_2.a(b0.j_2.g(8), o1.c_2.k, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    v1_2 isAppForeground = composer.l();
                    o1.r_2 modifierInstance = o1.a_2.c(composer, modifier);
                    n2.j_2.o.getClass();
                    n2.h_2 factory = n2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.v(n2.i_2.f, composer, InfoColor);
                    b_2.v(n2.i_2.e, composer, isAppForeground);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        digest.a_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    b_2.v(n2.i_2.d, composer, modifierInstance);

                    boolean setTextSize = composer.h(helper);
                    Object setIcon = composer.K();
                    // Backup action FilePickerLauncher with selector 6, cached per helper
                    // instance.
                    if (setTextSize || setIcon == composeFunction0) {
                        setIcon = new FilePickerLauncher(helper, 6);
                        composer.f0(setIcon);
                    }
                    kotlin.jvm.functions.Function0 ONFILESUCCESS = (kotlin.jvm.functions.Function0) setIcon;
                    int a = 510;
                    y0.z3_2.b(ONFILESUCCESS, null, false, null, null, null, null, null,
                            SettingsScreens.backupButtonContent, composer, 805306368, a);

                    boolean isLeft = composer.h(helper2);
                    Object setupIcon = composer.K();
                    // Restore action uses selector 7 with the second helper and is drawn through
                    // z3_2.i instead of z3_2.b.
                    if (isLeft || setupIcon == composeFunction0) {
                        setupIcon = new FilePickerLauncher(helper2, 7);
                        composer.f0(setupIcon);
                    }
                    kotlin.jvm.functions.Function0 failed = (kotlin.jvm.functions.Function0) setupIcon;
                    y0.z3_2.i(failed, null, false, null, null, null, null,
                            SettingsScreens.restoreButtonContent, composer, 805306368);
                    // Closes the button row.
                    composer.p(true);

                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 16: {
                b7.v_2 badKeyword5 = (b7.v_2) captured0;
                k1.e_2 callback = (k1.e_2) captured1;

                u_2 composer = (u_2) Compose;
                int changed = (Integer) SHARE;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y0.z0_2 Fun = (y0.z0_2) badKeyword5.a;
                    // Wraps the content callback with the colours from badKeyword5.a and the
                    // shared typography.
                    y0.c2_2.b(Fun, null, ThemeHost.typography, callback, composer, 384);
                } else {
                    composer.Q();
                }
                return unitValue;
            }

            case 17: {
                ThemeConfig state = (ThemeConfig) captured0;
                k1.e_2 callback = (k1.e_2) captured1;
                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();
                int a = 49;
                int send = b_2.y(a);
                ThemeHost.applyTheme(state, callback, composer, send);
                return unitValue;
            }

            case 18: {
                q0.b_2 getItem = (q0.b_2) captured0;
                m0.c_2 TabRow = (m0.c_2) captured1;

                u_2 getCurrentPosition = (u_2) Compose;
                ((Integer) SHARE).getClass();
                int called = b_2.y(1);
                o0.l_2.a(getItem, TabRow, getCurrentPosition, called);
                return unitValue;
            }

            case 19: {
                o0.q_2 icons = (o0.q_2) captured0;

                Drawable mEndF = (Drawable) captured1;
                u_2 ttt = (u_2) Compose;
                ((Integer) SHARE).getClass();
                int batterLog = b_2.y(49);
                icons.a(mEndF, ttt, batterLog);
                return unitValue;
            }

            case 20: {
                u0.q1_2 s_a = (u0.q1_2) captured0;
                kotlinx.coroutines.CoroutineScope phone = (kotlinx.coroutines.CoroutineScope) captured1;

                l0.a_2 bindSystem = (l0.a_2) Compose;
                Context cc = (Context) SHARE;

                // Gathers the state's flag, its text and its mapped selection before delegating;
                // with no text, null is passed.
                boolean i = (Boolean) s_a.l.getValue();
                y2.g_2 AUTOSTA = s_a.l();
                String qq = AUTOSTA != null ? AUTOSTA.b : null;
                y2.k0_2 kal = s_a.v;
                // Stays null when the state has no range, and null is then passed on.
                y2.k0_2 textRangeValue = null;
                if (kal != null) {
                    // Map both ends of the packed range through the offset mapping.
                    long start = kal.a;
                    // Worked example: a packed value of (3 << 32) | 7 splits into start 3 and end
                    // 7; each is mapped through b and repacked by y2.c0_2.b.
                    int integ = (int) (start >> 32);
                    d3.o_2 initCompleted = s_a.b;
                    int congress = initCompleted.b(integ);
                    int t = initCompleted.b((int) (start & 4294967295L));
                    long got = y2.c0_2.b(congress, t);
                    textRangeValue = new y2.k0_2(got);
                }
                // The final callback captures the state, the coroutine scope and the context, so
                // it can act on all three later.
                u0.u_2.a(bindSystem, cc, i, qq, textRangeValue, s_a.i, new d.e_2(s_a, phone, cc, 10));
                return unitValue;
            }

            case 21: {
                w.d_2 sliderState = (w.d_2) captured0;
                w.c_2 sliderValue = (w.c_2) captured1;
                u_2 composer = (u_2) Compose;
                ((Integer) SHARE).getClass();
                int updateChangedFlags = b_2.y(1);
                sliderState.a(sliderValue, composer, updateChangedFlags);
                return unitValue;
            }

            case 22: {
                b7.s_2 bubble = (b7.s_2) captured0;
                x.a1_2 animationSpec = (x.a1_2) captured1;

                float fenceId = (Float) Compose;
                ((Float) SHARE).floatValue();
                float value = bubble.a;
                float distantBt = fenceId - value;
                float transform = animationSpec.a(distantBt);
                // Same update as kind 2, with the spec captured directly: value 10 and target 14
                // give distance 4, and the value becomes 10 plus a(4).
                bubble.a = transform + value;
                return unitValue;
            }

            case 23: {
                y0.k1_2 toG = (y0.k1_2) captured0;
                q5.i_2 k = (q5.i_2) captured1;

                u_2 fkjk = (u_2) Compose;
                ((Integer) SHARE).getClass();

                int setBlocks = b_2.y(1);
                toG.a(k, fkjk, setBlocks);
                return unitValue;
            }

            default: {
                y0.n1_2 Density = (y0.n1_2) captured0;
                f5_2 getHeight = (f5_2) captured1;

                u_2 getWidth = (u_2) Compose;
                ((Integer) SHARE).getClass();
                int updatePercentSize = b_2.y(1);
                // Forwards to a with flags from b_2.y(1), ignoring the caller's flags beyond the
                // Integer cast.
                Density.a(getHeight, getWidth, updatePercentSize);
                return unitValue;
            }
        }
    }
    
}
