// Stand-in for an R8-merged material icons holder: a cached icon (b).
package w0;

public final class e_2 {
    public static b2.g_2 b;
}
