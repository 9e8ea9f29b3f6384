// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme (b) provides the colour
// scheme and typography to its content through their composition locals; a is a local of that
// file (default false).
package y0;

import c1.u_2;

public final class c2_2 {
    public static final c1.d3_2 a = new c1.d3_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    public static void b(material.ContentColors colorScheme, Object shapes, material.TextStyles typography,
            Object content, u_2 composer, int changed) {
        // Shapes are ignored; Material also provides shapes.
        c1.z1_2[] values = {a1_2.a.a(colorScheme != null ? colorScheme : composer.j(a1_2.a)),
                b7_2.a.a(typography != null ? typography : composer.j(b7_2.a))};
        c1.b_2.b(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
