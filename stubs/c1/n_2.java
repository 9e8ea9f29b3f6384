// Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty under the field names the
// callers use; the other holder names extend this class.
package c1;

public class n_2 {
    public static final a1_2 a = new a1_2();
    public static final a1_2 EMPTY = a;
    public static final a1_2 empty = a;
    public static final a1_2 Empty = a;
    public static final a1_2 Value = a;
}
