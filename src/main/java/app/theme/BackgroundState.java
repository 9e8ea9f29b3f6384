/*
 * Holds the mutable state shared by the animated backdrop: the tilt offset written by
 * TiltSensorListener, the canvas size written by BackgroundDrawAction, the selected style, two
 * star fields and drawing buffers. Every field starts here with an initial value, some of them
 * placeholders.
 */
package app.theme;

import android.os.Build;

import c1.k1_2;
import c1.o1_2;

public final class BackgroundState {
    public v1.ImageBitmap[] layers;
    public final k1_2 pulse;
    public final o1_2 tiltOffset;
    public final o1_2 selectedBackground;
    public final o1_2 canvasSize;
    public AuroraPalette headerStyle;
    public StarField starField;
    public StarField nebulaField;
    public final v1.i_2 paintCache;
    public final float[] noiseBuffer;
    public long backgroundColor;
    public final app.effects.BlurEffect blur;

    public BackgroundState() {
        this.pulse = new k1_2(17F);
        this.tiltOffset = c1.b_2.r(new u1.b_2(0L));
        // Starts on SPACE, the same style the short TwinnExtras constructor uses as its default.
        this.selectedBackground = c1.b_2.r(BackgroundStyle.SPACE);
        this.canvasSize = c1.b_2.r(new u1.e_2(0L));
        long accent = v1.s_2.c;
        long base = v1.s_2.b;
        this.headerStyle = new AuroraPalette(base, accent, accent, accent, accent, true);
        // One-star fields seeded with 1 serve as initial values. Both fields are non-final, so
        // they can be replaced later.
        this.starField = new StarField(1, 1);
        this.nebulaField = new StarField(1, 1);
        this.paintCache = v1.k.a();
        this.noiseBuffer = new float[512];

        this.backgroundColor = v1.s_2.g;

        app.effects.BlurEffect effect;
        // blur stays null below API 33, so every reader must handle null.
        if (Build.VERSION.SDK_INT >= 33) {
            effect = new app.effects.BlurEffect();
        } else {
            effect = null;
        }
        this.blur = effect;
    }
}
