// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), spacedBy (g).
package b0;

public class j_2 {
    public static final h_2 a = new h_2("Start", 0f);
    public static final h_2 c = new h_2("Top", 0f);

    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
