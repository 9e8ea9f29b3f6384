// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a painter sees it: its size, and
// drawImage with default arguments, which draws nothing.
package drawscope;

public interface ImageDrawer {
    long getSize();

    static void drawImage(Object scope, Object image, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
    }
}
