/*
 * Builds content for three-argument lambdas whose fields change meaning with kind. Kind 0, set by
 * the constructor taking a Function1, an AppEntry and a b2.g_2, lays out a full-width row whose
 * modifier carries a remembered ActionRunnable over the callback and entry. That row holds a
 * 44-unit icon or an equal empty box, a weight-1 column with the entry's label and package name,
 * and the trailing b2.g_2. Kind 1, set by the constructor taking a Function2, a Function3 and a
 * Function0, reads a label from the Function2, checks that it is not blank, and passes it with the
 * first argument and the two other functions to w.g_2.c.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class TwinnCardContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * content, action and icon hold different types per kind. For kind 0 they hold the callback,
     * the AppEntry and the b2.g_2; for kind 1 they hold the label Function2, the Function3 and the
     * Function0.
     */
    public final kotlin.Function content;
    public final Object action;
    public final Object icon;

    public TwinnCardContent2(kotlin.jvm.functions.Function1 callback, AppEntry appEntry, b2.g_2 imageVector) {
        this.kind = 0;
        this.content = callback;
        this.action = appEntry;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.u_2 cardScope = (b0.u_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                AppEntry appEntry = (AppEntry) this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TwinnCard");
                // Bits 0 and 4 of the flags feed composer.N. For example, flags 16 give N(0,
                // false), and a false result leads to Q() instead of any layout.
                boolean shouldExecute = composer.N(intValue & 1, (intValue & 17) != 16);
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                if (shouldExecute) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The non-short-circuit | makes both f(callback) and h(appEntry) run on every
                    // pass. The ActionRunnable is rebuilt when either reports a change or when
                    // nothing is cached yet.
                    boolean changed = composer.f(callback) | composer.h(appEntry);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == c1.n_2.a) {
                        rememberedValue = new ActionRunnable(0, callback, appEntry);
                        composer.f0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Set only when the entry has an icon to draw
                    kotlin.Unit iconDrawn = null;
                    o1.r_2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 15);
                    float spacing = 14;
                    o1.r_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, spacing, 10);
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    b2.g_2 imageVector = (b2.g_2) this.icon;
                    b0.o1_2 rowMeasurePolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, padded);
                    n2.j_2.o.getClass();
                    n2.h_2 constructor = n2.i_2.b;
                    // Nodes follow a fixed order: Y(), then k(constructor) or i0() depending on S,
                    // then measure policy, locals, the key hash (only when new or changed) and the
                    // modifier. The row opened here is closed by the last p(true).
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
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer, materialized);
                    v1.f_2 painter = appEntry.icon;
                    o1.o_2 modifier = o1.o_2.a;
                    if (painter == null) {
                        composer.V(1955752729);
                        composer.p(false);
                    } else {
                        composer.V(1955752730);
                        q5.f_2.c(painter, androidx.compose.foundation.layout.c_2.i(modifier, 44), composer);
                        composer.p(false);
                        iconDrawn = unitValue;
                    }
                    // When no icon was drawn, a 44-unit empty box takes its place, so the label
                    // column starts at the same offset for every entry. Each case uses its own V
                    // key.
                    if (iconDrawn == null) {
                        composer.V(-1738024969);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 44));
                    } else {
                        composer.V(-1738026798);
                    }
                    composer.p(false);
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0F);
                    b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    c1.v1_2 localMap2 = composer.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                    c1.b_2.v(setLocals, composer, localMap2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                        digest.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    c1.b_2.v(setModifier, composer, materialized2);
                    String str = appEntry.label;
                    c1.d3_2 localTypography = b7_2.a;
                    // The label and the package name are both passed 2, false and 1 at the same
                    // argument positions, with typography fields h and l respectively. The package
                    // name also takes color s from the scheme, the same color that tints the
                    // trailing icon.
                    l6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((a7_2) composer.j(localTypography)).h, composer, 0,
                            24960, 110590);
                    String packageName = appEntry.packageName;
                    y2.l0_2 bodyStyle = ((a7_2) composer.j(localTypography)).l;
                    c1.d3_2 localColorScheme = y0.a1_2.a;
                    l6_2.b(packageName, null, ((y0.z0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                            0, 24960, 110586);
                    // The first p(true) closes the weighted column so the icon lands in the row;
                    // the second closes the row.
                    composer.p(true);
                    y0.y1_2.b(imageVector, null, null, ((y0.z0_2) composer.j(localColorScheme)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                w.c_2 sliderValue = (w.c_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1-2 of the flags are zero they are filled from composer.f on the first
                // argument: 4 if it returns true, otherwise 2. For example, flags 1 become 5 or 3.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(sliderValue) ? 4 : 2;
                }
                // Bits 0, 1 and 4 then decide through composer.N; for example, flags 18 give N(0,
                // false) and go to Q().
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String str2 = (String) ((kotlin.jvm.functions.Function2) this.content).invoke(composer2, 0);
                    // A blank label such as "  " is passed to a0.b_2.c with this message.
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    kotlin.jvm.functions.Function3 action = (kotlin.jvm.functions.Function3) this.action;
                    kotlin.jvm.functions.Function0 icon = (kotlin.jvm.functions.Function0) this.icon;
                    // The flag argument moves bits 1-3 to bits 7-9 via (flags << 6) & 896, so
                    // flags 4 become 256 and flags 6 become 384.
                    w.g_2.c(str2, sliderValue, o1.o_2.a, action, icon, composer2, (intValue2 << 6) & 896);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The Function2 is stored in content and read as the label source, the Function3 in action and
     * the Function0 in icon, matching the casts in the default branch.
     */
    public TwinnCardContent2(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 action) {
        this.kind = 1;
        this.content = icon;
        this.action = content;
        this.icon = action;
    }
}
