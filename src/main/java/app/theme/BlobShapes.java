/*
 * Builds four fixed polyhedra once, when the class loads, and exposes them through shapes in the
 * order tetrahedron, cube, octahedron, icosahedron. Each builder lays out vertex coordinates and
 * lists faces by vertex index. edgesOf then derives the edge pairs from those faces, so the edges
 * always agree with the faces they come from.
 */
package app.theme;

import q5.m_2;

/**
 * The four meshes the shapes backdrop tumbles: tetrahedron, cube, octahedron and icosahedron, each
 * centred on the origin with unit circumradius. A mesh holds its vertices as flat xyz triples,
 * its faces as vertex index lists and its edges as index pairs.
 */
public final class BlobShapes {
    public static final m_2[] shapes = {tetrahedron(), cube(), octahedron(), icosahedron()};

    private BlobShapes() {
    }

    private static m_2 tetrahedron() {
        // With every coordinate ±1/√3, each vertex lies at √(3·1/3) = 1 from the origin. The four
        // corners used are those of the cube with zero or two minus signs.
        float k = (float) (1 / Math.sqrt(3));
        float[] v = {k, k, k, k, -k, -k, -k, k, -k, -k, -k, k};
        int[][] faces = {{0, 1, 2}, {0, 3, 1}, {0, 2, 3}, {1, 3, 2}};
        return new m_2(v, faces, edgesOf(faces));
    }

    private static m_2 cube() {
        float k = (float) (1 / Math.sqrt(3));
        float[] v = new float[24];
        // Bits 0, 1 and 2 of i pick the sign of x, y and z; for example i = 5 (binary 101) gives
        // (k, -k, k).
        for (int i = 0; i < 8; i++) {
            v[i * 3] = (i & 1) != 0 ? k : -k;
            v[i * 3 + 1] = (i & 2) != 0 ? k : -k;
            v[i * 3 + 2] = (i & 4) != 0 ? k : -k;
        }
        int[][] faces = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
        return new m_2(v, faces, edgesOf(faces));
    }

    private static m_2 octahedron() {
        float[] v = {1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1};
        int[][] faces = {{0, 2, 4}, {2, 1, 4}, {1, 3, 4}, {3, 0, 4}, {2, 0, 5}, {1, 2, 5}, {3, 1, 5}, {0, 3, 5}};
        return new m_2(v, faces, edgesOf(faces));
    }

    private static m_2 icosahedron() {
        float p = (float) ((1 + Math.sqrt(5)) / 2);
        // Dividing the points (0, ±1, ±φ) and their cyclic shifts by √(1+φ²) puts all twelve on
        // the unit sphere. With φ ≈ 1.618, n ≈ 1.902.
        float n = (float) Math.sqrt(1 + p * p);
        float a = 1 / n, b = p / n;
        float[] v = {-a, b, 0, a, b, 0, -a, -b, 0, a, -b, 0, 0, -a, b, 0, a, b, 0, -a, -b, 0, a, -b,
                b, 0, -a, b, 0, a, -b, 0, -a, -b, 0, a};
        int[][] faces = {{0, 11, 5}, {0, 5, 1}, {0, 1, 7}, {0, 7, 10}, {0, 10, 11}, {1, 5, 9}, {5, 11, 4},
                {11, 10, 2}, {10, 7, 6}, {7, 1, 8}, {3, 9, 4}, {3, 4, 2}, {3, 2, 6}, {3, 6, 8}, {3, 8, 9},
                {4, 9, 5}, {2, 4, 11}, {6, 2, 10}, {8, 6, 7}, {9, 8, 1}};
        return new m_2(v, faces, edgesOf(faces));
    }

    /** Every face side once, as flat index pairs. */
    private static int[] edgesOf(int[][] faces) {
        java.util.LinkedHashSet<Long> seen = new java.util.LinkedHashSet<>();
        for (int[] face : faces) {
            for (int i = 0; i < face.length; i++) {
                int x = face[i], y = face[(i + 1) % face.length];
                // The smaller index goes in the high 32 bits and the larger in the low bits, so
                // the two faces sharing a side give the same key. For example, sides 2→0 and 0→2
                // both give (0 << 32) | 2.
                seen.add((long) Math.min(x, y) << 32 | Math.max(x, y));
            }
        }
        // The insertion-ordered set keeps edges in first-seen order; a cube yields 12 pairs, which
        // is 24 ints.
        int[] edges = new int[seen.size() * 2];
        int i = 0;
        for (long e : seen) {
            edges[i++] = (int) (e >> 32);
            edges[i++] = (int) e;
        }
        return edges;
    }
}
