// Thin class joining the renamed kotlin.io.ByteStreamsKt.copyTo (streams.MoreIcons.copy) to the real function.
package streams;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
