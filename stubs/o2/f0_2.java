// Stand-in for a string-concatenation helper the shrinker outlined into androidx.compose.ui.platform.
package o2;

public class f0_2 {
    public static String g(String a, String b) {
        return a + b;
    }
}
