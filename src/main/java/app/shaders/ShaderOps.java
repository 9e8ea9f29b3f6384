package app.shaders;

import android.graphics.RuntimeShader;

/** Uniform setters of the backdrop's blur shader. */
public final class ShaderOps {
    private ShaderOps() {
    }

    /** Seven blobs of x, y, radius and scale. */
    public static void setBlobs(RuntimeShader shader, float[] blobs) {
        // The shader declares blobs as float4[7], so the array needs 28 floats.
        shader.setFloatUniform("blobs", blobs);
    }

    /** Seven colours of red, green, blue and alpha. */
    public static void setColors(RuntimeShader shader, float[] colors) {
        // Likewise 28 floats, four per blob.
        shader.setFloatUniform("colors", colors);
    }

    public static void setStrength(RuntimeShader shader, float strength) {
        // Scales the summed colour before alpha is taken from it, so it fades alpha too.
        shader.setFloatUniform("strength", strength);
    }
}
