/*
 * Renders one of two pieces of clone-editor content, chosen by kind, which only the constructor
 * overload sets: passing the EditorViewModel first gives kind 0, and passing the CloneConfig first
 * gives kind 1. Kind 0 lays out a row whose modifier carries a remembered ScreenStateAction. That
 * row holds a 52-unit box with the state's preview painter, a weight-1 column with the icon-mode
 * title and a summary line, and a trailing f2.c_2.F() element. Kind 1 lays out a label field and a
 * clone-package field, each fed a remembered ViewModelCallbacks, with an 8-unit gap between them.
 * When composer.N(...) returns false, both branches call composer.Q() and emit nothing.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;

import model.IconMode;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class CloneSettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Either 0 or 1, fixed by the constructor that ran; invoke switches on it to pick its branch.
     */
    public final int kind;
    public final CloneConfig cloneConfig;
    /**
     * Holds the EditorViewModel. composer.h is asked whether it changed, so the remembered
     * callbacks are rebuilt when a different model arrives.
     */
    public final EditorViewModel cacheKey;
    public final EditorState state;

    /**
     * The argument order CloneConfig, EditorViewModel, EditorState selects the field-editor branch
     * (kind 1). The other overload takes the same three types in a different order and selects
     * kind 0.
     */
    public CloneSettingsContent(CloneConfig cloneConfig, EditorViewModel editorViewModel, EditorState editorState) {
        this.kind = 1;
        this.cloneConfig = cloneConfig;
        this.cacheKey = editorViewModel;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                // The low flag bit, and whether bits 0-1 equal 2, are passed to composer.N. For
                // example, flags 2 give N(0, false); a false result sends control to composer.Q()
                // at the end instead of any layout.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    o1.r_2 clipped = d7.a_2.i(androidx.compose.foundation.layout.c_2.a, i0.e_2.a(12));
                    EditorViewModel editorViewModel = this.cacheKey;
                    boolean changed = composer.h(editorViewModel);
                    Object rememberedValue = composer.K();
                    // The ScreenStateAction is created once and cached with f0. It is rebuilt only
                    // when the view model reported a change or when K() returns the c1.n_2.a
                    // sentinel, meaning nothing is cached yet, so the same Function0 instance
                    // survives later passes.
                    if (changed || rememberedValue == c1.n_2.a) {
                        rememberedValue = new ScreenStateAction(editorViewModel, 6);
                        composer.f0(rememberedValue);
                    }
                    o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(clipped,
                            false, null, (kotlin.jvm.functions.Function0) rememberedValue, 15), 0.0F, 4, 1);
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    b0.o1_2 rowMeasurePolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                    n2.j_2.o.getClass();
                    n2.h_2 constructor = n2.i_2.b;
                    // Every node is emitted in the same order: Y(), then k(constructor) when S is
                    // set or i0() otherwise, then measure policy, locals, key hash and finally the
                    // materialized modifier. The three nodes opened this way are closed by the
                    // matching p(true) calls further down.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    n2.g_2 setMeasurePolicy = n2.i_2.f;
                    c1.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
                    n2.g_2 setLocals = n2.i_2.e;
                    c1.b_2.v(setLocals, composer, localMap);
                    n2.g_2 setKeyHash = n2.i_2.g;
                    // The key hash is written only when S is set or the value returned by K()
                    // differs from it, so an unchanged node skips this update.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer, materialized);
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 size = androidx.compose.foundation.layout.c_2.i(modifier, 52);
                    float spacing = 14;
                    o1.r_2 clippedBox = d7.a_2.i(size, i0.e_2.a(spacing));
                    c1.d3_2 localColorScheme = y0.a1_2.a;
                    // The box background is field G of the scheme read through y0.a1_2.a at this
                    // point in the tree.
                    o1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedBox, ((y0.z0_2) composer.j(localColorScheme)).G, v1.h0_2.a);
                    l2.o0_2 boxMeasurePolicy = b0.n_2.d(o1.c_2.e, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    c1.v1_2 localMap2 = composer.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer, boxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
                    c1.b_2.v(setLocals, composer, localMap2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                        digest.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    c1.b_2.v(setModifier, composer, materialized2);
                    // Without a preview painter the box stays empty. Each branch opens a group
                    // with its own V key so the two shapes stay distinct, and the single p(false)
                    // below closes whichever group was opened.
                    v1.f_2 painter = this.state.preview;
                    if (painter == null) {
                        composer.V(575853885);
                    } else {
                        composer.V(575853886);
                        q5.f_2.c(painter, androidx.compose.foundation.layout.c_2.i(modifier, 44), composer);
                    }
                    // p(false) closes the painter group; p(true) then closes the 52-unit box node,
                    // so the spacer that follows lands in the row.
                    composer.p(false);
                    composer.p(true);
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    // The weight must be positive; with the constant 1.0 this check passes, and
                    // LayoutWeightElement is built with fill set to true.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0F);
                    b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    c1.v1_2 localMap3 = composer.l();
                    o1.r_2 materialized3 = o1.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                    c1.b_2.v(setLocals, composer, localMap3);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash3)) {
                        digest.a_2.u(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    c1.b_2.v(setModifier, composer, materialized3);
                    CloneConfig cloneConfig = this.cloneConfig;
                    IconMode iconMode = cloneConfig.getIconMode();
                    String string;
                    // Each known icon mode reads its string resource inside its own keyed group. A
                    // value outside these three cases closes its group and throws d5.c_2, so a new
                    // IconMode constant needs a case here.
                    switch (iconMode) {
                        case ORIGINAL:
                            composer.V(-830927027);
                            string = h5.d0_2.e0(R.string.icon_original, composer);
                            composer.p(false);
                            break;
                        case BADGE:
                            composer.V(-830924187);
                            string = h5.d0_2.e0(R.string.badge, composer);
                            composer.p(false);
                            break;
                        case CUSTOM:
                            composer.V(-830921557);
                            string = h5.d0_2.e0(R.string.icon_custom, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.V(-830929091);
                            composer.p(false);
                            throw new d5.c_2();
                    }
                    Object[] formatArgs = new Object[1];
                    l6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    formatArgs[0] = cloneConfig.getBadgeText();
                    // All three strings are read on every pass, whatever the mode.
                    String str2 = h5.d0_2.f0(R.string.badge_quoted, formatArgs, composer);
                    String string2 = h5.d0_2.e0(R.string.adjusted, composer);
                    String string3 = h5.d0_2.e0(R.string.icon_hint, composer);
                    // The summary joins the badge text (BADGE mode only) and the adjusted label
                    // (non-default icon adjustment) with " · ". When neither applies it falls back
                    // to the hint. For example, BADGE with a non-default adjustment gives the
                    // quoted badge, " · ", then the adjusted label; ORIGINAL with the default
                    // adjustment gives only the hint.
                    StringBuilder sb = new StringBuilder();
                    if (cloneConfig.getIconMode() == IconMode.BADGE) {
                        sb.append(str2);
                    }
                    if (!cloneConfig.getIconAdjust().isDefault()) {
                        // The separator is added only when badge text is already present, so a
                        // lone adjusted label has no leading dot.
                        if (sb.length() > 0) {
                            sb.append(" \u00b7 ");
                        }
                        sb.append(string2);
                    }
                    if (sb.length() == 0) {
                        sb.append(string3);
                    }
                    String sb2 = sb.toString();
                    y2.l0_2 bodyStyle = ((a7_2) composer.j(b7_2.a)).l;
                    l6_2.b(sb2, null, ((y0.z0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    // This closes the weighted column, so the f2.c_2.F() element is placed in the
                    // outer row; the final p(true) then closes that row.
                    composer.p(true);
                    y0.y1_2.b(f2.c_2.F(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 renders the label field and the clone-package field, both taking the
            // FillElement c_2.a as their modifier.
            default: {
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CloneConfig config = this.cloneConfig;
                    String label = config.getLabel();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    EditorViewModel editorViewModel2 = this.cacheKey;
                    boolean changed2 = composer2.h(editorViewModel2);
                    Object rememberedValue2 = composer2.K();
                    c1.a1_2 empty = c1.n_2.a;
                    // Both callbacks share the view-model change check and the c1.n_2.a sentinel.
                    // Code 3 goes to the label callback and code 4 to the package callback, and
                    // each is cached through its own K()/f0 pair.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ViewModelCallbacks(editorViewModel2, 3);
                        composer2.f0(rememberedValue2);
                    }
                    y0.n3_2.a(label, (kotlin.jvm.functions.Function1) rememberedValue2, fillElement, false, null, SettingsScreens.defaultTextStyle, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    b0.d_2.c(composer2, androidx.compose.foundation.layout.c_2.c(o1.o_2.a, 8));
                    String clonePackage = config.getClonePackage();
                    EditorState editorState2 = this.state;
                    // The error flag for the package field is true exactly when state.packageError
                    // is non-null. It is passed together with a slot lambda built from
                    // ConfigLabelLambda over the same state and config.
                    boolean z = editorState2.packageError != null;
                    boolean changed3 = composer2.h(editorViewModel2);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelCallbacks(editorViewModel2, 4);
                        composer2.f0(rememberedValue3);
                    }
                    y0.n3_2.a(clonePackage, (kotlin.jvm.functions.Function1) rememberedValue3, fillElement, false, null, SettingsScreens.defaultTextStyleSmall, null, null, null, null,
                            k1.j_2.d(-705570292, new ConfigLabelLambda(editorState2, config, 0), composer2), z, null, null, null, true, 0, 0, null,
                            null, composer2, 1573248, 12583296, 8245176);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CloneSettingsContent(EditorViewModel editorViewModel, EditorState editorState, CloneConfig cloneConfig) {
        this.kind = 0;
        this.cacheKey = editorViewModel;
        this.state = editorState;
        this.cloneConfig = cloneConfig;
    }
}
