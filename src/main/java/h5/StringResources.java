package h5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/** The aurora's sprites, merged by the shrinker into a resources holder. */
public final class StringResources {
    private StringResources() {
    }

    /** A round sprite of the colour fading out from its centre; glow makes the fade softer. */
    public static v1.ImageBitmap createImage(int size, long color, boolean glow) {
        // size must be above 0, or createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        int argb = v1.s_2.argb(color);
        // Same RGB with zero alpha, so the edge fades out without darkening.
        int clear = argb & 0x00FFFFFF;
        float r = size / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With glow the colour drops to alpha 0x55 by 35% of the radius; without it, full colour
        // holds to 70%.
        paint.setShader(new RadialGradient(r, r, r, new int[] {argb, glow ? (argb & 0x00FFFFFF) | 0x55000000 : argb, clear},
                new float[] {0f, glow ? 0.35f : 0.7f, 1f}, Shader.TileMode.CLAMP));
        new Canvas(bitmap).drawCircle(r, r, r, paint);
        return new v1.f_2(bitmap);
    }
}
