// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (b2.f_2).
package vectors;

public class ImageVectorBuilder extends b2.f_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
