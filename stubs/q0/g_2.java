// Stand-in for a CompositionLocal of androidx.compose.ui.window (a), which the code only reads.
package q0;

public class g_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(null);
}
