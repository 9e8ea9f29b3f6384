package app.effects;

import android.graphics.RuntimeShader;

/** The aurora backdrop's blur shader (API 33+): seven soft blobs, their colours and a strength. */
public final class BlurEffect {
    /**
     * Each blob adds its colour weighted by exp(-d²), with d the distance over radius times scale,
     * so at d = 1 the weight is about 0.37. Alpha is the brightest channel, capped at 1.
     */
    private static final String SHADER = "uniform float4 blobs[7];uniform float4 colors[7];uniform float strength;"
            + "half4 main(float2 p){float3 c=float3(0);for(int i=0;i<7;i++){float d=length(p-blobs[i].xy)/(blobs[i].z*blobs[i].w);"
            + "c+=colors[i].rgb*exp(-d*d);}c*=strength;return half4(half3(c),half(min(1.0,max(c.r,max(c.g,c.b)))));}";

    /**
     * RuntimeShader exists only from API 33, so this class must not be built below that.
     */
    public final Object shader = new RuntimeShader(SHADER);
    /** Four colour components per blob. */
    public final Object colors = new float[28];
    /** The brush that paints with the shader; the draw code reads it as a ShaderBrush. */
    public Object brush;
}
