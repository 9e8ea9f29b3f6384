/*
 * Provides two Compose content bodies that share a title state and a checked state, and the
 * constructor's index chooses which one invoke runs. Index 0 renders a lazy-list item: a padded
 * column holding the y0.n3_2.a call, which shows and edits titleState's text, then a row with a
 * y0.w0_2.b call whose checked value and click go through checkedState. Any other index renders a
 * FlowRow body with one column per entry of ThemeRegistry.themes. It marks the entry identical to
 * titleState's value and gives each tile a click action over checkedState. Every node is begun
 * with Y, has its policy, locals, hash and modifier written, and is closed with p.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import y0.a7_2;
import y0.b7_2;
import y0.h6;
import y0.l6_2;

public final class ComposableSlot implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final c1.f1_2 titleState;
    public final c1.f1_2 checkedState;

    public ComposableSlot(c1.f1_2 titleState, c1.f1_2 checkedState, int index) {
        this.index = index;
        this.titleState = titleState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int index = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        c1.a1_2 emptySlot = c1.n_2.a;
        c1.f1_2 checkedState = this.checkedState;
        c1.f1_2 titleState = this.titleState;
        switch (index) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument depends on bits 0 and 4 of changed: 16 gives 16 and so
                    // false, while 0 or 17 gives true. If composer.N returns false, the body is
                    // skipped and composer.Q runs instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c1.v1_2 localMap = composer.l();
                        o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
                        n2.j_2.o.getClass();
                        n2.h_2 nodeFactory = n2.i_2.b;
                        // Begins the column node. When composer.S is set, the node is created
                        // through nodeFactory; otherwise i0 runs. The two p(true) calls at the end
                        // of this body close the row inside and then this column.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n2.g_2 setMeasurePolicy = n2.i_2.f;
                        c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        n2.g_2 setLocalMap = n2.i_2.e;
                        c1.b_2.v(setLocalMap, composer, localMap);
                        n2.g_2 setHash = n2.i_2.g;
                        // The hash is written only when composer.S is set or the value read by
                        // composer.K differs from hashCode, so an unchanged hash skips the write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            digest.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n2.g_2 setModifier = n2.i_2.d;
                        c1.b_2.v(setModifier, composer, columnModifier);
                        String value = (String) titleState.getValue();
                        i0.d_2 shape = i0.e_2.a(28);
                        y0.g3_2 textFieldDefaults = y0.g3_2.a_3;
                        c1.d3_2 colorScheme = y0.a1_2.a;
                        // Both tints come from the scheme's F field, at 0.6 and 0.8. strongTint
                        // fills the fifth color slot and softTint the sixth, the eleventh slot is
                        // null, and every other slot gets v1.s_2.g.
                        long softTint = v1.s_2.b(0.6F, ((y0.z0_2) composer.j(colorScheme)).F);
                        long strongTint = v1.s_2.b(0.8F, ((y0.z0_2) composer.j(colorScheme)).F);
                        long keepColor = v1.s_2.g;
                        h6 colors = y0.g3_2.c((y0.z0_2) composer.j(colorScheme), composer)
                                .a(keepColor, keepColor, keepColor, keepColor, strongTint, softTint, keepColor, keepColor,
                                keepColor, keepColor, null, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor,
                                keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor,
                                keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor,
                                keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor, keepColor,
                                keepColor, keepColor);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The change callback is kept between runs. A new j0.h1_2 over titleState
                        // is built and stored with f0 only when composer.f reports that titleState
                        // changed, or when composer.K returns the empty marker c1.n_2.a.
                        boolean titleChanged = composer.f(titleState);
                        Object onValueChange = composer.K();
                        if (titleChanged || onValueChange == emptySlot) {
                            onValueChange = new j0.h1_2(titleState, 1);
                            composer.f0(onValueChange);
                        }
                        // The text is read from titleState each time this body runs. The label,
                        // the placeholder and a k1.j_2.d-wrapped SettingsSectionContent over
                        // titleState are passed along with the cached callback.
                        y0.n3_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, null, null,
                                SettingsComposables.textFieldLabel, SettingsComposables.textFieldPlaceholder,
                                k1.j_2.d(522382129, new SettingsSectionContent(titleState, 0), composer), null, null, false, null,
                                null, null, true, 0, 0, shape, colors, composer, 918552960, 12582912, 1965176);
                        o1.r_2 rowPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        // Begins the row node with the same nodeFactory and setters as the column,
                        // so the row nests inside the column until the first closing p(true).
                        b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, o1.c_2.k, composer, 0);
                        int rowHashCode = Long.hashCode(composer.T);
                        c1.v1_2 rowLocalMap = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, rowPadding);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        c1.b_2.v(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHashCode)) {
                            digest.a_2.u(rowHashCode, composer, rowHashCode, setHash);
                        }
                        c1.b_2.v(setModifier, composer, rowModifier);
                        // Cached like the text callback: d0.l_2 over checkedState is rebuilt only
                        // when composer.f reports that checkedState changed or the slot is empty.
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean checkedChanged = composer.f(checkedState);
                        Object onClick = composer.K();
                        if (checkedChanged || onClick == emptySlot) {
                            onClick = new d0.l_2(checkedState, 3);
                            composer.f0(onClick);
                        }
                        y0.w0_2.b(checked, (kotlin.jvm.functions.Function0) onClick, SettingsComposables.chipLabel, null, false, null, null, null,
                                null, null, composer, 384, 4088);
                        // The first call closes the row and the second the column, matching the
                        // two Y calls in this body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            default:
                {
                    // Runs for every index other than 0; the receiver is cast to b0.o0_2 and
                    // checked under the name $this$FlowRow.
                    b0.o0_2 flowRowScope = (b0.o0_2) scope;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each theme gets a 64-wide column. The == test compares references, so
                        // only the identical LauncherTheme instance counts as selected, never an
                        // equal copy.
                        for (LauncherTheme option : ThemeRegistry.themes) {
                            boolean selected;
                            if (option == titleState.getValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            o1.h_2 horizontalAlignment = o1.c_2.p;
                            o1.o_2 modifier = o1.o_2.a;
                            o1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            c1.v1_2 localMap = composer.l();
                            o1.r_2 columnModifier = o1.a_2.c(composer, widthModifier);
                            n2.j_2.o.getClass();
                            n2.h_2 nodeFactory = n2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            n2.g_2 setMeasurePolicy = n2.i_2.f;
                            c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                            n2.g_2 setLocalMap = n2.i_2.e;
                            c1.b_2.v(setLocalMap, composer, localMap);
                            n2.g_2 setHash = n2.i_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                                digest.a_2.u(hashCode, composer, hashCode, setHash);
                            }
                            n2.g_2 setModifier = n2.i_2.d;
                            c1.b_2.v(setModifier, composer, columnModifier);
                            // The 60-size preview is clipped to an 18-radius shape, filled with a
                            // two-stop gradient from the theme's startColor to its endColor, then
                            // bordered with the same radius.
                            float previewSize = 60;
                            o1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, previewSize);
                            float cornerRadius = 18;
                            o1.r_2 clippedModifier = d7.a_2.i(sizeModifier, i0.e_2.a(cornerRadius));
                            v1.s_2[] gradientColors = new v1.s_2[2];
                            long startColor = option.startColor;
                            gradientColors[0] = new v1.s_2(startColor);
                            long endColor = option.endColor;
                            gradientColors[1] = new v1.s_2(endColor);
                            List colorList = kotlin.collections.ArraysKt.asList(gradientColors);
                            // gradient from the start offset to Offset.Infinite
                            o1.r_2 gradientModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                                    new v1.a0_2(colorList, 0L, 9187343241974906880L), 0.0F, 6);
                            v.q_2 border;
                            // Selected gives a border of width 3 in the scheme's a color;
                            // otherwise the width is 0 with v1.s_2.f. Each branch opens its own
                            // group keyed by V and closes it with p(false).
                            if (selected) {
                                composer.V(1899207162);
                                border = d7.a_2.b(3, ((y0.z0_2) composer.j(y0.a1_2.a)).a);
                                composer.p(false);
                            } else {
                                composer.V(1899209034);
                                composer.p(false);
                                border = d7.a_2.b(0, v1.s_2.f);
                            }
                            i0.d_2 shape = i0.e_2.a(cornerRadius);
                            o1.r_2 borderedModifier = a.a_2.r(gradientModifier, border.a, border.b, shape);
                            // The bitwise | makes both composer.g and composer.f run on every
                            // pass, so the number of calls stays the same whichever one reports a
                            // change. The action is rebuilt when selected or option changes, or
                            // when the slot is empty.
                            boolean optionChanged = composer.g(selected) | composer.f(option);
                            Object onClick = composer.K();
                            c1.f1_2 state;
                            if (!optionChanged && onClick != emptySlot) {
                                state = checkedState;
                            } else {
                                // OptionSelectAction captures selected, option and checkedState.
                                // Both branches set state to checkedState, so the assignment at
                                // the loop's end keeps checkedState as it was.
                                onClick = new OptionSelectAction(selected, option, state = checkedState);
                                composer.f0(onClick);
                            }
                            o1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, false, null,
                                    (kotlin.jvm.functions.Function0) onClick, 15);
                            // The box holding the preview uses the same begin-and-set sequence as
                            // the column. It is closed by the p(true) that follows the check-mark
                            // group.
                            l2.o0_2 boxPolicy = b0.n_2.d(o1.c_2.e, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            c1.v1_2 boxLocalMap = composer.l();
                            o1.r_2 boxModifier = o1.a_2.c(composer, clickableModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            c1.b_2.v(setMeasurePolicy, composer, boxPolicy);
                            c1.b_2.v(setLocalMap, composer, boxLocalMap);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHashCode)) {
                                digest.a_2.u(boxHashCode, composer, boxHashCode, setHash);
                            }
                            c1.b_2.v(setModifier, composer, boxModifier);
                            q5.f_2.b(f2.c_2.L(option.iconRes, composer),
                                    androidx.compose.foundation.layout.c_2.i(modifier, previewSize), null, null, 0.0F,
                                    composer, 432, 120);
                            // The check mark appears only for the selected theme. It is aligned by
                            // o1.c_2.c, padded 4, sized 16, backed by the scheme's a color and
                            // tinted with its b color. The unselected branch opens an empty group
                            // under another key, so the shared p(false) below closes whichever
                            // group was opened.
                            if (selected) {
                                composer.V(-767000091);
                                b2.g_2 checkIcon = q5.f_2.x();
                                c1.d3_2 colorScheme = y0.a1_2.a;
                                long iconTint = ((y0.z0_2) composer.j(colorScheme)).b;
                                o1.j_2 cornerAlignment = o1.c_2.c;
                                y0.y1_2.b(checkIcon, null,
                                        androidx.compose.foundation.a_2.b(d7.a_2.i(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier,
                                        cornerAlignment), 4), 16), i0.e_2.a), ((y0.z0_2) composer.j(colorScheme)).a,
                                        v1.h0_2.a), iconTint, composer, 48, 0);
                            } else {
                                composer.V(-782728189);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The theme name sits under the tile in the o text style. The p(true)
                            // after it closes the column opened for this theme.
                            String name = option.name;
                            y2.l0_2 textStyle = ((a7_2) composer.j(b7_2.a)).o;
                            l6_2.b(name, null, 0L, 0L, null, null, 0L, new j3.k(3), 0L, 0, false, 1, 0, textStyle,
                                    composer, 0, 24576, 113662);
                            composer.p(true);
                            checkedState = state;
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
        }
    }
}
