// Stand-in for a androidx.compose.material3 token object (radius, in dp).
package app.material;

public final class Dimensions {
    public static final Dimensions instance = new Dimensions();
    public static final float radius = 20f;
}
