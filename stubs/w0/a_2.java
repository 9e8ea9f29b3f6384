// Stand-in for R8-merged statics: a cached material icon (g) and kotlin.io's InputStream.copyTo (a).
package w0;

public final class a_2 {
    public static b2.g_2 g;

    public static long a(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
