// Stand-in for androidx.compose.material3's default two-row TopAppBar override object.
package y0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
