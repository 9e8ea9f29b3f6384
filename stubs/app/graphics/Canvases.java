// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas). The stand-in
// canvas draws nothing, so its native canvas is a fresh Android canvas without a bitmap.
package app.graphics;

public final class Canvases {
    private Canvases() {
    }

    /**
     * Ignores its argument; Compose returns the Android canvas it wraps.
     */
    public static android.graphics.Canvas nativeCanvas(paint.Canvas canvas) {
        return new android.graphics.Canvas();
    }
}
