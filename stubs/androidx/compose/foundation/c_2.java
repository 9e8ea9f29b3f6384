// Stand-in for a CompositionLocal of androidx.compose.foundation (a), which the code only reads.
package androidx.compose.foundation;

public class c_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(null);
}
