// Stand-in for a androidx.compose.runtime.tooling holder of a staticCompositionLocalOf { null }.
package n1;

public class f_2 {
    public static final c1.d3_2 a = new c1.d3_2(null);
}
