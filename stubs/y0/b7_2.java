// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (a).
package y0;

/**
 * Placeholder styles replace Material's scale.
 */
public final class b7_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new a7_2(null, null, null, -1);
        }
    });
}
