/*
 * Supplies the content of a header pill. After a null check on the scope receiver, it either calls
 * composer.Q or builds a k1.e_2 around a SettingsIconLambda carrying the stored color. That k1.e_2
 * is passed, together with onClick, to y0.z3_2.f.
 */
package app.clone.ui;

/**
 * caseIndex 0 and every other value differ only in the composable key and the SettingsIconLambda
 * variant (2 or 3) passed down.
 */
public final class HeaderPillContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Held as a long and handed unchanged to SettingsIconLambda.
     */
    public final long color;

    public HeaderPillContent2(kotlin.jvm.functions.Function0 onClick, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                // obj3 carries bit flags: bit 0, and whether bits 0 and 4 together equal 16, are
                // passed to composer.N, whose result chooses between calling composer.Q and
                // building the content.
                int intValue = ((Number) obj3).intValue();
                // Fails with a Kotlin null-check exception when the scope receiver is null, before
                // the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HeaderPill");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    k1.e_2 content = k1.j_2.d(-1065086135, new SettingsIconLambda(2, this.color), composer);
                    y0.z3_2.f(0x180000, this.onClick, content, composer, null, null, null, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$HeaderPill");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    k1.e_2 content2 = k1.j_2.d(-2102096536, new SettingsIconLambda(3, this.color), composer2);
                    y0.z3_2.f(0x180000, this.onClick, content2, composer2, null, null, null, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
