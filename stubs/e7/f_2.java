// Stands in for kotlin.random.XorWowRandom, whose state the code seeds directly: b..f are the xorwow words, g the Weyl addend; c() is nextInt, b() nextFloat, d(n) nextInt(n).
package e7;

public final class f_2 extends kotlin.random.Random {
    /**
     * No nonzero-state check or 64-call warm-up, unlike Kotlin.
     */
    public int b, c, d, e, f, g;

    public int c() {
        int t = b;
        t ^= t >>> 2;
        b = c;
        c = d;
        d = e;
        int v0 = f;
        e = v0;
        f = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        g += 362437;
        return f + g;
    }

    @Override
    public int nextInt() {
        return c();
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public float b() {
        return nextFloat();
    }

    public int d(int until) {
        return nextInt(until);
    }
}
