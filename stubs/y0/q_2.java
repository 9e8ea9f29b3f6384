// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (b) records its title, navigation
// icon and actions; a is the local of the top app bar override.
package y0;

import c1.u_2;
import standin.material.Ui;

public final class q_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return n1_2.a;
        }
    });

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, w6_2 colors, u_2 c, int changed) {
        Ui.node(c, "TopAppBar", null, null, () -> {
            Ui.run(navigationIcon, c);
            Ui.run(title, c);
            Ui.run(actions, b0.p1_2.INSTANCE, c);
        });
    }
}
