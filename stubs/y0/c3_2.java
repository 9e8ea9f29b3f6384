// Stand-in for a androidx.compose.material3 default value held by a composition local.
package y0;

public final class c3_2 {
    public static final c3_2 a = new c3_2();
}
