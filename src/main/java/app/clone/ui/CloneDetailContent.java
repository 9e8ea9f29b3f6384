/*
 * Builds three composable bodies behind one Function3, and caseIndex picks which one runs. Case 0
 * lays out the clone editor. It has a header row with an icon box that shows state.preview when
 * present, and a text column for title, source and origin. Below come an optional tamper card,
 * then identity, icon, permissions and advanced sections, and a footer card. Case 1 builds a
 * warning row with a title, a message and an action wired to onAction. Any other index walks the
 * icon-mode options and gives each one a remembered click action. Each branch casts the four
 * untyped fields, so the constructor values must match the chosen case.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;

import java.util.Iterator;
import java.util.List;

import apk.build.IntegrityCheckResult;
import apk.build.ProtectionType;
import model.IconMode;
import model.SourceKind;
import y0.a7_2;
import y0.b7_2;
import y0.e5_2;
import y0.l6_2;
import y0.m4_2;
import y0.q4_2;

public final class CloneDetailContent implements kotlin.jvm.functions.Function3 {
    /**
     * Per-case inputs. Case 0 takes EditorState, CloneConfig, EditorViewModel and a permissions
     * state. Case 1 takes the action callback, title, message and action label. The default branch
     * takes the option list, the config, the handler (third) and the launcher (fourth).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * 0 and 1 select their own branches; any other value, including the 2 set by the list
     * constructor, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Values are stored as given with no type check, so a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public CloneDetailContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                EditorState state = (EditorState) this.first;
                CloneConfig config = (CloneConfig) this.second;
                EditorViewModel handler = (EditorViewModel) this.third;
                c1.f1_2 permissionsState = (c1.f1_2) this.fourth;
                b0.f1_2 padding = (b0.f1_2) receiver;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set in changed, composer.f(padding) decides
                // which one to add: 4 if it returns true, otherwise 2. The updated mask feeds the
                // test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 is 19 (bits 16, 2 and 1), and the second argument is false only when
                // changed & 19 equals 18. For example, changed 18 or 22 gives false, while 19 or
                // 20 gives true. If N returns false, the else branch calls composer.Q and nothing
                // is laid out.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    o1.r_2 scrolled = a.a_2.a0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                            padding), a.a_2.P(composer));
                    // The value 16 is reused for the horizontal argument of b_2.j, the b0.j_2.g
                    // arrangement gap, and the gap between the icon box and the text column.
                    float spacing = 16;
                    o1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrolled, spacing, 0.0F, 2);
                    b0.h_2 spacedBy = b0.j_2.g(spacing);
                    o1.h_2 start = o1.c_2.n;
                    b0.t_2 columnPolicy = b0.r_2.a(spacedBy, start, composer, 6);
                    // Every layout node here follows the same sequence. It captures the hash from
                    // composer.T, the locals and the modifier, then calls Y. It calls k with
                    // nodeFactory when composer.S is true, or i0 otherwise. Finally it applies
                    // policy, locals, hash and modifier, in that order. The row, box and text
                    // column below repeat it exactly.
                    int columnHash = Long.hashCode(composer.T);
                    c1.v1_2 columnLocals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, contentModifier);
                    n2.j_2.o.getClass();
                    n2.h_2 nodeFactory = n2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n2.g_2 setPolicy = n2.i_2.f;
                    c1.b_2.v(setPolicy, composer, columnPolicy);
                    n2.g_2 setLocals = n2.i_2.e;
                    c1.b_2.v(setLocals, composer, columnLocals);
                    n2.g_2 setHash = n2.i_2.g;
                    // The hash setter runs only when S is true or the value from composer.K()
                    // differs from columnHash, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        digest.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer, columnModifier);
                    o1.i_2 centerVertically = o1.c_2.l;
                    o1.o_2 base = o1.o_2.a;
                    o1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13);
                    b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    c1.v1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, headerModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setPolicy, composer, rowPolicy);
                    c1.b_2.v(setLocals, composer, rowLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        digest.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    c1.b_2.v(setModifier, composer, rowModifier);
                    // The box modifier combines c_2.i with 88, i0.e_2.a(24), the G color from
                    // y0.z3_2.m(composer) and v1.h0_2.a. The preview inside it gets 72.
                    o1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(d7.a_2.i(androidx.compose.foundation.layout.c_2.i(base,
                            88), i0.e_2.a(24)), y0.z3_2.m(composer).G, v1.h0_2.a);
                    l2.o0_2 boxPolicy = b0.n_2.d(o1.c_2.e, false);
                    int boxHash = Long.hashCode(composer.T);
                    c1.v1_2 boxLocals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setPolicy, composer, boxPolicy);
                    c1.b_2.v(setLocals, composer, boxLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                        digest.a_2.u(boxHash, composer, boxHash, setHash);
                    }
                    c1.b_2.v(setModifier, composer, boxModifier);
                    v1.f_2 preview = state.preview;
                    IntegrityCheckResult integrity = state.tamper;
                    // Both branches open with V under distinct keys (-1212297543 for no preview,
                    // -1212297542 otherwise), and both reach p(false) below, so the call sequence
                    // has the same shape either way.
                    if (preview == null) {
                        composer.V(-1212297543);
                    } else {
                        composer.V(-1212297542);
                        q5.f_2.c(preview, androidx.compose.foundation.layout.c_2.i(base, 72), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The gap of 16 is passed through c_2.m between the icon box and the text
                    // column.
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                    b0.t_2 textColumnPolicy = b0.r_2.a(b0.j_2.c, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    c1.v1_2 textColumnLocals = composer.l();
                    o1.r_2 textColumnModifier = o1.a_2.c(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setPolicy, composer, textColumnPolicy);
                    c1.b_2.v(setLocals, composer, textColumnLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
                        digest.a_2.u(textColumnHash, composer, textColumnHash, setHash);
                    }
                    c1.b_2.v(setModifier, composer, textColumnModifier);
                    composer.V(-1031625097);
                    String label = config.getLabel();
                    // isBlank treats empty and whitespace-only labels alike. A label of "  " shows
                    // the R.string.unnamed text, while "Work" is shown as is.
                    String title = kotlin.text.StringsKt.isBlank(label) ? h5.d0_2.e0(R.string.unnamed, composer) : label;
                    composer.p(false);
                    l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y0.z3_2.n(composer).g, composer, 0,
                            24960, 110590);
                    String sourceLabel = config.getSourceLabel();
                    String labelSuffix = state.sourceVersion;
                    String suffix;
                    // A null sourceVersion gives an empty suffix; otherwise the suffix is a space
                    // plus the version, so "2.1" becomes " 2.1".
                    if (labelSuffix == null || (suffix = " ".concat(labelSuffix)) == null) {
                        suffix = "";
                    }
                    // sourceLabel and suffix go together to o2.f0_2.g, and the result is the only
                    // format argument of R.string.clone_of.
                    l6_2.b(h5.d0_2.f0(R.string.clone_of, new Object[]{o2.f0_2.g(sourceLabel, suffix)}, composer), null,
                            y0.z3_2.m(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Only SourceKind.INSTALLED picks from_installed; every other kind picks
                    // from_apk_file.
                    String origin = h5.d0_2.e0(config.getSourceKind() == SourceKind.INSTALLED ? R.string.from_installed
                            : R.string.from_apk_file, composer);
                    y2.l0_2 originStyle = y0.z3_2.n(composer).n;
                    l6_2.b(origin, null, y0.z3_2.m(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, originStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    // The card appears only when the status is not NONE. SHIELD takes color y, and
                    // any other non-NONE status takes G. Each color branch has its own V key and
                    // both reach p(false).
                    if (integrity.status != ProtectionType.NONE) {
                        composer.V(1231921920);
                        final boolean shielded = integrity.status == ProtectionType.SHIELD;
                        long badgeColor;
                        if (shielded) {
                            composer.V(1425215775);
                            badgeColor = y0.z3_2.m(composer).y;
                        } else {
                            composer.V(1425217253);
                            badgeColor = y0.z3_2.m(composer).G;
                        }
                        composer.p(false);
                        // TamperCardContent gets the same shielded flag that chose badgeColor,
                        // together with the whole state.
                        SettingsScreens.TwinnCard(null, null, badgeColor,
                                k1.j_2.d(-1017206076, new TamperCardContent(shielded, state), composer), composer, 3072, 3);
                    } else {
                        composer.V(1224212561);
                    }
                    composer.p(false);
                    // The four sections follow in fixed order. Each is a showLabel with a resource
                    // title and lambda content carrying only the inputs it uses.
                    EditorScreens.showLabel(h5.d0_2.e0(R.string.identity, composer),
                            k1.j_2.d(1949722986, new CloneSettingsContent(config, handler, state), composer), composer, 48);
                    // The identity and icon sections both use CloneSettingsContent, but with the
                    // arguments in different orders, so they go through different constructors.
                    EditorScreens.showLabel(h5.d0_2.e0(R.string.icon, composer),
                            k1.j_2.d(-947878943, new CloneSettingsContent(handler, state, config), composer), composer, 48);
                    // Only the permissions section receives permissionsState, passed with case 4
                    // of e0.j0_2.
                    EditorScreens.showLabel(h5.d0_2.e0(R.string.permissions, composer),
                            k1.j_2.d(1651064994, new e0.j0_2(config, permissionsState, state, handler, 4), composer),
                            composer, 48);
                    EditorScreens.showLabel(h5.d0_2.e0(R.string.advanced, composer),
                            k1.j_2.d(-44958365, new c1.v_2(10, config, handler), composer), composer, 48);
                    SettingsScreens.TwinnCard(null, null, y0.z3_2.m(composer).I, SettingsScreens.footerCardContent, composer,
                            3072, 3);
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                String actionLabel = (String) this.fourth;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                // Case 1 skips the receiver test. 0x11 is 17 (bits 16 and 1), so the second
                // argument is false only when changed & 17 equals 16. For example, 16 or 20 gives
                // false and 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 base = o1.o_2.a;
                    // The row is built with 16 through b_2.h and the center-vertical alignment
                    // o1.c_2.l.
                    o1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(base, 16);
                    o1.i_2 centerVertically = o1.c_2.l;
                    b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    c1.v1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, paddedRow);
                    n2.j_2.o.getClass();
                    n2.h_2 nodeFactory = n2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n2.g_2 setPolicy = n2.i_2.f;
                    c1.b_2.v(setPolicy, composer, rowPolicy);
                    n2.g_2 setLocals = n2.i_2.e;
                    c1.b_2.v(setLocals, composer, rowLocals);
                    n2.g_2 setHash = n2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        digest.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer, rowModifier);
                    // The warning icon is built once and cached
                    b2.g_2 warningIcon = w0.a_2.g;
                    if (warningIcon == null) {
                        // The builder is named Rounded.Warning and has 24 for width, height and
                        // both viewport sizes, so the path coordinates below lie in a 24 by 24
                        // space.
                        b2.f_2 builder = new b2.f_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                        // The coordinates fall into three groups, each opened by h and ended by
                        // a(), before the path's a field is added to the builder with the fill.
                        b2.h_2 path = new b2.h_2();
                        path.h(4.47F, 21.0F);
                        path.e(15.06F);
                        path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        path.f(13.73F, 4.99F);
                        path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        path.f(2.74F, 18.0F);
                        path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(2.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        b2.f_2.a(builder, path.a, fill);
                        warningIcon = builder.b();
                        // The static field is set only after builder.b() returns, so a later
                        // invoke finds it non-null and skips the whole block.
                        w0.a_2.g = warningIcon;
                    }
                    c1.d3_2 localColors = y0.a1_2.a;
                    // The icon, title and message all take color z from the colors looked up
                    // through y0.a1_2.a.
                    y0.y1_2.b(warningIcon, null, null, ((y0.z0_2) composer.j(localColors)).z, composer, 48, 4);
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted element becomes the modifier of the text column that follows,
                    // which sits between the icon and the action.
                    LayoutWeightElement weightElement = new LayoutWeightElement(true, 1.0F);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    c1.v1_2 columnLocals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, weightElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setPolicy, composer, columnPolicy);
                    c1.b_2.v(setLocals, composer, columnLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        digest.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    c1.b_2.v(setModifier, composer, columnModifier);
                    c1.d3_2 localTypography = b7_2.a;
                    // The title uses typography entry h and the message uses l, both looked up
                    // through b7_2.a.
                    y2.l0_2 titleStyle = ((a7_2) composer.j(localTypography)).h;
                    l6_2.b(title, null, ((y0.z0_2) composer.j(localColors)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    y2.l0_2 messageStyle = ((a7_2) composer.j(localTypography)).l;
                    l6_2.b(message, null, ((y0.z0_2) composer.j(localColors)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // onAction is passed unchanged, and its label content wraps actionLabel
                    // through case 6 of j0.q1_2. This call comes after the text column's p(true)
                    // and before the last one.
                    y0.z3_2.j(onAction, null, false, null, null, null, k1.j_2.d(-2113830535, new j0.q1_2(6, actionLabel), composer),
                            composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                List options = (List) this.first;
                CloneConfig config = (CloneConfig) this.second;
                d.k launcher = (d.k) this.fourth;
                EditorViewModel handler = (EditorViewModel) this.third;
                // The same row scope goes to every q4_2.a call, along with changed & 0xe, which
                // keeps only bits 2, 4 and 8.
                e5_2 rowScope = (e5_2) receiver;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the list has more than Integer.MAX_VALUE
                        // items. In that case a.a_2.V is called and then throw null follows.
                        if (index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        // Each item is an n6.j_2 whose a holds the IconMode and whose b holds the
                        // label.
                        n6.j_2 option = (n6.j_2) item;
                        IconMode mode = (IconMode) option.a;
                        String optionLabel = (String) option.b;
                        // Enum identity comparison, so at most one option matches; if the config's
                        // icon mode is null, none is selected.
                        boolean selected = config.getIconMode() == mode;
                        // The non-short-circuit | makes every d and h call run for every item, so
                        // the number of those calls never depends on which input changed.
                        boolean inputsChanged = composer.d(mode.ordinal()) | composer.h(config) | composer.h(launcher)
                                | composer.h(handler);
                        // Reuse the remembered click action unless one of its inputs changed
                        Object remembered = composer.K();
                        // A fresh ActionLambda2 (case 3) is built and stored with f0 when any
                        // input changed or K returns c1.n_2.a. Otherwise the earlier action is
                        // reused.
                        if (inputsChanged || remembered == c1.n_2.a) {
                            ActionLambda2 action = new ActionLambda2(mode, config, launcher, handler, 3);
                            composer.f0(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        m4_2 defaults = m4_2.a;
                        // m4_2.c gets the position and the list size. With three options it sees
                        // (0, 3), (1, 3) and (2, 3).
                        q4_2.a(rowScope, selected, onClick, m4_2.c(index, options.size(), composer), null, false, null, null,
                                null, null, k1.j_2.d(-1379129070, new OptionLabel(optionLabel, 3), composer), composer,
                                changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex to 2 and stores the handler in third and the launcher in fourth, matching
     * the casts in the default branch.
     */
    public CloneDetailContent(List options, CloneConfig config, d.k launcher, EditorViewModel handler) {
        this.caseIndex = 2;
        this.first = options;
        this.second = config;
        this.fourth = launcher;
        this.third = handler;
    }
}
