// Stand-in joining app.layout.Arrangements to b0.j_2 (Arrangement).
package app.layout;

public final class Arrangements extends b0.j_2 {
    public static final b0.h_2 top = c;
}
