// Stand-in for an R8 outline holder under a BouncyCastle-like name (it is not BouncyCastle): Compose's
// setting of a node's compositeKeyHash, a path builder started with moveTo, float and hash-combining
// helpers, StringBuilder helpers. The first commit names it org.bouncycastle.jcajce.provider.digest.a_2;
// its callers point here, since on the JVM that package belongs to BouncyCastle's signed jar (and
// Robolectric loads it outside the Android sandbox), so it can hold no class of the app's.
package digest;

import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Restores the draw context's canvas and gives it back its saved size. */
    public static void A(q5.m_2 drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }

    /** The same restore for a draw context held under its readable name. */
    public static void A(graphics.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }

    /** Sets the node's compositeKeyHash and remembers it. */
    public static void u(int hash, c1.u_2 composer, int value, Function2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value), setter);
    }

    public static float a(float x, float scale, float offset, float factor) {
        return (x * scale + offset) * factor;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder m(int value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }

    /** A new vector PathBuilder that has moved to (x, y). */
    public static vector.PathBuilder g(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
