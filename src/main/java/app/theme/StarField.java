/*
 * Builds per-star attribute arrays from a count and a seed. It seeds an e7.f_2 generator, discards
 * 64 outputs, then fills one array at a time with count draws each. The shorter fields such as x,
 * depth and tone are aliases for the same arrays.
 */
package app.theme;

public final class StarField {
    public final int count;
    public final e7.f_2 random;
    public final float[] positionX;
    public final float[] positionY;
    public final float[] positionZ;
    public final float[] scale;
    public final float[] angle;
    public final float[] speed;
    public final float[] driftX;
    public final float[] driftY;
    public final int[] types;
    public final float[] x, y, depth, size, phase;
    public final int[] tone;

    /**
     * A count of 0 gives empty arrays. A negative count throws NegativeArraySizeException when the
     * first array is allocated.
     */
    public StarField(int count, int seed) {
        this.count = count;
        int inverted = ~seed;
        e7.f_2 generator = new e7.f_2();
        generator.b = seed;
        generator.c = 0;
        generator.d = 0;
        generator.e = 0;
        // The generator state is set from the seed alone. f holds the bitwise complement of the
        // seed and g holds it shifted left by ten, so seed 1 gives f = -2 and g = 1024.
        generator.f = inverted;
        generator.g = seed << 10;
        if ((seed | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Discard the first outputs so the sequence is well mixed.
        for (int i = 0; i < 64; i++) {
            generator.c();
        }
        this.random = generator;

        // Arrays are filled in a fixed order, each consuming count draws. Moving a loop or adding
        // a draw changes every later array for the same seed.
        float[] xs = new float[count];
        for (int i = 0; i < count; i++) {
            xs[i] = this.random.b();
        }
        this.positionX = xs;

        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ys[i] = this.random.b();
        }
        this.positionY = ys;

        float[] zs = new float[count];
        for (int i = 0; i < count; i++) {
            zs[i] = this.random.b();
        }
        this.positionZ = zs;

        float[] scales = new float[count];
        for (int i = 0; i < count; i++) {
            // Maps a draw r to r * 0.6 + 0.4, so r = 0.5 gives a scale of 0.7.
            scales[i] = this.random.b() * 0.6F + 0.4F;
        }
        this.scale = scales;

        float[] angles = new float[count];
        for (int i = 0; i < count; i++) {
            // A draw of 0.5 gives an angle of pi.
            angles[i] = this.random.b() * ((float)Math.PI * 2F);
        }
        this.angle = angles;

        float[] speeds = new float[count];
        for (int i = 0; i < count; i++) {
            // Uses r * 0.7 + 0.3, so r = 0.5 gives 0.65.
            speeds[i] = this.random.b() * 0.7F + 0.3F;
        }
        this.speed = speeds;

        float[] driftXs = new float[count];
        for (int i = 0; i < count; i++) {
            // Centres the draw on zero: 0.5 becomes 0 and 0.2 becomes -0.3.
            driftXs[i] = this.random.b() - 0.5F;
        }
        this.driftX = driftXs;

        float[] driftYs = new float[count];
        for (int i = 0; i < count; i++) {
            driftYs[i] = this.random.b() - 0.5F;
        }
        this.driftY = driftYs;

        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            // Each star's type comes from d(3), drawn after every float array is filled.
            kinds[i] = this.random.d(3);
        }
        this.types = kinds;
        // These share the arrays rather than copying them, so a write through x also shows in
        // positionX.
        x = positionX; y = positionY; depth = positionZ;
        size = scale; phase = angle; tone = types;
    }
}
