/*
 * Paints an animated background by wrapping a DrawScope. Every DrawScope method is forwarded
 * unchanged to delegate, and the class adds its own draw passes: a shaded 3D mesh (drawMesh),
 * rotating 3D blobs (drawRibbons), falling particles (drawParticles), and stars with
 * outward-moving sparks (drawOrbs, which ends by calling drawBubble for a shooting streak). Two
 * static wave helpers sit alongside these passes. Time, size, offset, palette and clip are final
 * fields set at construction, so a new renderer is needed to change any of them. BackgroundState
 * is shared between the passes: drawMesh and drawRibbons overwrite the same noiseBuffer and
 * paintCache, and drawParticles caches its sprites there. Each pass culls against clipRect through
 * isVisible and scales the offset by its own factor.
 */
package app.theme;

import h5.StringResources;

import java.util.List;

import v1.Color;
import v1.ColorKt;
import x1.DrawScope;
import x1.DrawStyle;
import v1.Path;
import v1.Brush;
import v1.ImageBitmap;
import v1.ColorFilter;
import v1.f0_2;
import u1.Rect;
import v1.LinearGradient;
import q5.m_2;
import m4.h_2;
import k3.LayoutDirection;
import f2.PainterResources;
import n6.Pair;
import digest.a_2;

public final class AuroraRenderer implements DrawScope {
    /**
     * Eight rows of seven values, each describing one blob for drawRibbons. Index 0 selects the
     * BlobShapes.shapes entry, 1 and 2 give the base centre as fractions of width and height, and
     * 3 is the radius in dp before density and pulse. Index 4 is the motion mode, 5 the colour
     * slot for colorFor, and 6 a weight that feeds both the offset shift and the alpha.
     */
    public final float[][] blobParams;
    public final float[] layerParams;
    /**
     * Receives every overridden DrawScope call; drawParticles also reaches into it through N() for
     * the sprite rotation.
     */
    public final DrawScope delegate;
    public final BackgroundState state;
    public final float width;
    public final float height;
    public final float time;
    /**
     * Two floats packed in a long, with x in the high 32 bits and y in the low 32 bits. Each pass
     * multiplies them by its own factor before adding, so the layers shift by different amounts.
     */
    public final long offset;
    public final AuroraPalette palette;
    /**
     * A null value disables all culling. Otherwise isVisible and drawShadedTriangle skip shapes
     * whose bounds miss this rectangle.
     */
    public final Rect clipRect;
    public final float density;
    public final float intensity;

    public AuroraRenderer(DrawScope ds, BackgroundState b, float width, float height, float time, long offset, AuroraPalette c, Rect clipRect) {
        this.delegate = ds;
        this.state = b;
        this.width = width;
        this.height = height;
        this.time = time;
        this.offset = offset;
        this.palette = c;
        this.clipRect = clipRect;
        // Density is read once from the delegate through b(), and intensity is copied from the
        // palette; both stay fixed for this renderer's lifetime.
        this.density = ds.b();
        this.intensity = c.intensity;
        this.layerParams = new float[]{0.18f, 0.2f, 140.0f, 0.06f, 0.84f, 0.14f, 96.0f, 0.05f, 0.7f, 0.42f, 70.0f, 0.055f, 0.86f, 0.74f, 118.0f, 0.05f, 0.22f, 0.68f, 82.0f, 0.055f, 0.5f, 0.92f, 92.0f, 0.05f, 0.44f, 0.46f, 54.0f, 0.045f};
        // Rows are visited in array order by drawRibbons, one blob per row.
        this.blobParams = new float[][]{new float[]{3.0f, 0.22f, 0.16f, 46.0f, 0.0f, 0.0f, 0.8f}, new float[]{1.0f, 0.78f, 0.24f, 34.0f, 1.0f, 1.0f, 0.5f}, new float[]{2.0f, 0.55f, 0.42f, 28.0f, 2.0f, 2.0f, 0.4f}, new float[]{0.0f, 0.16f, 0.52f, 30.0f, 1.0f, 2.0f, 0.6f}, new float[]{3.0f, 0.84f, 0.62f, 38.0f, 0.0f, 0.0f, 0.7f}, new float[]{2.0f, 0.3f, 0.82f, 40.0f, 0.0f, 1.0f, 0.9f}, new float[]{1.0f, 0.7f, 0.88f, 26.0f, 2.0f, 0.0f, 0.3f}, new float[]{0.0f, 0.48f, 0.66f, 22.0f, 1.0f, 1.0f, 0.5f}};
    }

    // Vertical offset of a layered wave at horizontal position x.
    public static final float waveOffset(float base, float amplitude, AuroraRenderer renderer, float speed, int index, float x) {
        // The primary sine spans 2.6 rad across the full width, is shifted 1.7 rad per layer index
        // and moves with time*speed. A quarter-amplitude second sine spans 5.1 rad and runs
        // against the phase at 1.3 times its rate, so the result stays within base ±
        // 1.25*amplitude. Worked: x = 0, time = 0 and index = 0 give exactly base. A width of zero
        // makes x/w NaN or infinite.
        float w = renderer.width;
        float phase = renderer.time * speed;
        float primary = ((float) Math.sin((double) ((index * 1.7f) + ((x / w * 2.6f) + phase)))) * amplitude + base;
        return amplitude * 0.25f * ((float) Math.sin((double) ((x / w * 5.1f) - (phase * 1.3f)))) + primary;
    }

    // Stroke width of the wave layer with the given index at horizontal position x.
    public static final float strokeWidthAt(int index, AuroraRenderer renderer, float x) {
        float layer = index;
        // The base width grows 30 dp per layer from 150 dp and is then scaled to pixels: index 2
        // at density 2 gives (150 + 60)*2 = 420. The sine below moves 4.2 rad across the width, 2
        // rad per layer and 0.35 rad per time unit. It is passed with 0.35, 0.65 and baseWidth to
        // a_2.a.
        float baseWidth = ((30.0f * layer) + 150.0f) * renderer.density;
        float u = x / renderer.width * 4.2f;
        return a_2.a((float) Math.sin((double) ((layer * 2.0f) + ((renderer.time * 0.35f) + u))), 0.35f, 0.65f, baseWidth);
    }

    // Fills one mesh triangle, shaded by the angle of its 3D normal to a fixed light direction.
    public static final void drawShadedTriangle(float[] buf, float[] screenX, AuroraRenderer renderer, Path path, int ia, int ib, int ic, long color) {
        // The six differences are the edges AB and AC in model space, read from the x, y and z
        // blocks at 192, 288 and 384. Their cross product below is the face normal, so all three
        // indices must name vertices that drawMesh has already written.
        float ab = buf[ib + 192] - buf[ia + 192];
        float ac = buf[ib + 288] - buf[ia + 288];
        float ad = buf[ib + 384] - buf[ia + 384];
        float ae = buf[ic + 192] - buf[ia + 192];
        float af = buf[ic + 288] - buf[ia + 288];
        float ag = buf[ic + 384] - buf[ia + 384];
        float nx = (ac * ag) - (ad * af);
        float ny = (ad * ae) - (ab * ag);
        float nz = (ab * af) - (ac * ae);
        float nl = (float) Math.sqrt((double) ((nz * nz) + ((ny * ny) + (nx * nx))));
        // A degenerate triangle has a zero-length normal. Flooring the length keeps the divisions
        // finite, and with all components zero the shade becomes 0.
        if (nl < 1.0E-4f) {
            nl = 1.0E-4f;
        }
        // Dot product with the fixed direction (-0.35, -0.55, 0.76). The abs makes the result
        // independent of vertex winding, so both triangles of a quad shade alike. Worked: a normal
        // of (0, 0, 1) gives 0.76, and the alpha passed below becomes (0.76²*0.13 +
        // 0.025)*intensity ≈ 0.100*intensity.
        float shade = Math.abs(((nz / nl) * 0.76f) + (((ny / nl) * -0.55f) + ((nx / nl) * -0.35f)));
        // Screen x comes from screenX while screen y comes from buf at +96, so both arrays must
        // follow drawMesh's layout; drawMesh passes the same buffer for both.
        float minx = Math.min(screenX[ia], Math.min(screenX[ib], screenX[ic]));
        float maxx = Math.max(screenX[ia], Math.max(screenX[ib], screenX[ic]));
        float miny = Math.min(buf[ia + 96], Math.min(buf[ib + 96], buf[ic + 96]));
        float maxy = Math.max(buf[ia + 96], Math.max(buf[ib + 96], buf[ic + 96]));
        Rect clipRect = renderer.clipRect;
        // The triangle's bounding box is tested against the clip, and the triangle is skipped only
        // when the box lies wholly beyond one edge. Some triangles just outside a corner are
        // therefore still drawn.
        if (clipRect != null && (maxx < clipRect.left || minx > clipRect.right || maxy < clipRect.top || miny > clipRect.bottom)) {
            return;
        }
        // The path is shared scratch storage. Resetting it discards whatever the caller left in
        // it, and after return it holds only this triangle.
        path.reset();
        path.moveTo(screenX[ia], buf[ia + 96]);
        path.lineTo(screenX[ib], buf[ib + 96]);
        path.lineTo(screenX[ic], buf[ic + 96]);
        path.internalPath.close();
        DrawScope.a0(renderer, path, color, ((shade * shade * 0.13f) + 0.025f) * renderer.intensity, null, 56);
    }

    /**
     * Every override in the class forwards its arguments unchanged to delegate and returns its
     * result. This lets the renderer be passed wherever a DrawScope is expected, including the
     * static DrawScope helpers the draw passes call with this.
     */
    @Override
    public void B0(ImageBitmap image, long dstOffset, long dstSize, long srcOffset, long srcSize, float alpha, ColorFilter colorFilter, int blendMode) {
        this.delegate.B0(image, dstOffset, dstSize, srcOffset, srcSize, alpha, colorFilter, blendMode);
    }

    @Override
    public void C(Path path, long color, float alpha, DrawStyle style) {
        this.delegate.C(path, color, alpha, style);
    }

    @Override
    public long D(float value) {
        return this.delegate.D(value);
    }

    @Override
    public long E(long size) {
        return this.delegate.E(size);
    }

    @Override
    public float G(float value) {
        return this.delegate.G(value);
    }

    @Override
    public void I(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        this.delegate.I(brush, start, end, strokeWidth, cap, alpha);
    }

    @Override
    public void J(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        this.delegate.J(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style);
    }

    @Override
    public void L(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        this.delegate.L(brush, topLeft, size, alpha, style);
    }

    @Override
    public m_2 N() {
        return this.delegate.N();
    }

    @Override
    public float R(long value) {
        return this.delegate.R(value);
    }

    @Override
    public int V(float value) {
        return this.delegate.V(value);
    }

    @Override
    public float b() {
        return this.delegate.b();
    }

    @Override
    public long c0() {
        return this.delegate.c0();
    }

    @Override
    public long d() {
        return this.delegate.d();
    }

    // Buffer layout: screen x at [0, 96), screen y at [96, 192), model x/y/z at 192, 288 and 384.
    public final void drawMesh() {
        // The first loop builds a grid of 12 rows by 8 columns, 96 vertices in all, which is why
        // the coordinate blocks are 96 floats apart. u runs from 0 to 1 over the columns (col/7)
        // and v over the rows (row/11).
        BackgroundState b = this.state;
        float[] buf = b.noiseBuffer;
        float rx = 0.62f;
        // A tilt of 0.62 rad about the x axis, applied to every vertex below through ty and tz.
        float cr = (float) Math.cos((double) rx);
        float sr = (float) Math.sin((double) rx);
        float drift = this.time * 0.32f;
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 8; col++) {
                int idx = (row * 8) + col;
                float u = ((float) col) / 7.0f;
                float v = ((float) row) / 11.0f;
                // bx and wy add small wobbles (±0.028 and ±0.022) to the grid position.
                // starField.angle supplies a phase per vertex, so it must hold at least 96
                // entries.
                float bx = (((float) Math.sin((double) ((6.1f * u) + a_2.a(u, 0.5f, 1.0f, drift) + b.starField.angle[idx]))) * 0.028f) + u;
                float wy = (((float) Math.cos((double) ((8.7f * v) + a_2.a(v, 0.6f, 1.1f, drift)))) * 0.022f) + v;
                // wz is the height of the sheet, made of two travelling sines of amplitude 0.13
                // and 0.07, so |wz| ≤ 0.2.
                float wz = ((float) Math.sin((double) ((2.3f * v) + ((3.1f * u) + (0.9f * drift))))) * 0.13f;
                wz = (((float) Math.sin((double) ((b.starField.angle[idx] * 0.3f) + (((5.2f * v) + (drift * 1.6f)) - (u * 2.4f))))) * 0.07f) + wz;
                // Centring on 0.5 and scaling puts model x at about ±1.8 and y at about ±1.6
                // before the tilt.
                float px = (bx - 0.5f) * 3.6f;
                float py = (wy - 0.5f) * 3.2f;
                float ty = (py * cr) - (wz * sr);
                float tz = (wz * cr) + (py * sr);
                // Perspective with the eye at z = 2.4, so points with larger tz are enlarged.
                // Worked: tz = 0 gives ps = 1, and tz = 0.6 gives 2.4/1.8 ≈ 1.33. With |py| at
                // most about 1.67 and |wz| ≤ 0.2, tz stays near 1.13 or below, so the divisor
                // remains positive.
                float ps = 2.4f / (2.4f - tz);
                buf[idx + 192] = px;
                buf[idx + 288] = ty;
                buf[idx + 384] = tz;
                // The offset is scaled by v + 0.6, from 0.6 on the top row to 1.6 on the bottom
                // row, so lower rows shift further. Worked: px = ty = 0 places the vertex at
                // (width/2, height*0.48) plus that scaled offset.
                float drift2 = v + 0.6f;
                buf[idx] = (Float.intBitsToFloat((int) (this.offset >> 32)) * drift2) + ((this.width / 2) + (px * ps * this.width * 0.42f));
                buf[idx + 96] = (Float.intBitsToFloat((int) (this.offset & 4294967295L)) * drift2) + ((this.height * 0.48f) + (ty * ps * this.height * 0.6f));
            }
        }
        // The same path is reused for every triangle; drawShadedTriangle resets it each time.
        Path path = b.paintCache;
        float lineW = this.density * 1.1f;
        int row = 0;
        // The grid has 11 by 7 quads. Each quad is split along the diagonal from its top-right to
        // its bottom-left vertex into two triangles. The vertex below idx is idx + 8 because rows
        // are 8 wide.
        for (int quadRow = 0; quadRow < 11; quadRow++) {
            for (int quadCol = 0; quadCol < 7; quadCol++) {
                int idx2 = (quadRow * 8) + quadCol;
                int tr = idx2 + 1;
                int bl = idx2 + 8;
                int br = idx2 + 9;
                // g divides by 10 so that the last quad row reaches 1 and colorC. The gradient
                // runs colorA→colorB while g < 0.5 and colorB→colorC above that. Worked: quadRow 3
                // gives g = 0.3 and lerp(colorA, colorB, 0.6); quadRow 5 gives exactly colorB.
                float g = ((float) quadRow) / 10.0f;
                long l = ColorKt.lerp(g < 0.5f ? this.palette.colorA : this.palette.colorB, g < 0.5f ? this.palette.colorB : this.palette.colorC, g < 0.5f ? g * ((float) 2) : (g - 0.5f) * ((float) 2));
                drawShadedTriangle(buf, buf, this, path, idx2, tr, bl, l);
                drawShadedTriangle(buf, buf, this, path, tr, br, bl, l);
            }
        }
        // The second pass lays the wireframe over the filled triangles, visiting each vertex once
        // as row counts 0 to 11.
        while (true) {
            if (row >= 12) {
                break;
            }
            for (int col = 0; col < 8; col++) {
                int k = (row * 8) + col;
                float r = ((float) row) / 11.0f;
                long l2 = ColorKt.lerp(r < 0.5f ? this.palette.colorA : this.palette.colorB, r < 0.5f ? this.palette.colorB : this.palette.colorC, r < 0.5f ? ((float) 2) * r : (r - 0.5f) * ((float) 2));
                // Alpha rises down the sheet, from 0.1*intensity on row 0 to 0.22*intensity on row
                // 11.
                float a = (0.1f + (0.12f * r)) * this.intensity;
                // Each point is packed with x in the high 32 bits and y in the low 32 bits. The
                // mask stops the sign extension of y's int bits from overwriting x.
                long point = Float.floatToRawIntBits(buf[k]);
                long pt = (point << 32) | (Float.floatToRawIntBits(buf[k + 96]) & 4294967295L);
                // Culling uses a 200 px margin around the vertex. When a vertex falls outside,
                // every line starting at it is skipped, even if its neighbour is on screen.
                if (this.isVisible(Float.intBitsToFloat((int) (pt >> 32)), Float.intBitsToFloat((int) (pt & 4294967295L)), 200.0f)) {
                    // The right neighbour is linked only if col < 7 and the lower one only if row
                    // < 11, so each grid edge is issued once. The third call adds the diagonal
                    // from the right neighbour to the lower one, matching the triangle split, at
                    // 70% alpha.
                    if (col < 7) {
                        long point2 = Float.floatToRawIntBits(buf[k + 1]);
                        DrawScope.p(this, l2, pt, (point2 << 32) | (Float.floatToRawIntBits(buf[k + 97]) & 4294967295L), lineW, 0, a, 432);
                    }
                    if (row < 11) {
                        long point3 = Float.floatToRawIntBits(buf[k + 8]);
                        DrawScope.p(this, l2, pt, (point3 << 32) | (Float.floatToRawIntBits(buf[k + 104]) & 4294967295L), lineW, 0, a, 432);
                    }
                    if (row < 11 && col < 7) {
                        long point4 = Float.floatToRawIntBits(buf[k + 1]);
                        DrawScope.p(this, l2, (point4 << 32) | (Float.floatToRawIntBits(buf[k + 97]) & 4294967295L), (((long) Float.floatToRawIntBits(buf[k + 8])) << 32) | (((long) Float.floatToRawIntBits(buf[k + 104])) & 4294967295L), lineW, 0, a * 0.7f, 432);
                    }
                    DrawScope.l0(this, l2, this.density * 1.4f, pt, a * 1.6f, null, 112);
                }
            }
            row++;
        }
    }

    @Override
    public long e0(long value) {
        return this.delegate.e0(value);
    }

    @Override
    public void f0(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.delegate.f0(path, brush, alpha, style, blendMode);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    // Draws a shooting star that reappears once per period.
    public final void drawBubble(float r, float tSpan, int idx) {
        // Adding idx*r*0.37 staggers different indices within the period, and the streak shows
        // only during the first 1.1 time units of each period r. Worked: r = 21, idx = 0 and time
        // = 22 give lifeNum 1 and age 1, so the streak is at life ≈ 0.91.
        float local = (((float) idx) * r * 0.37f) + this.time;
        float lifeNum = (float) Math.floor((double) (local / r));
        float age = local - (lifeNum * r);
        if (!(age > 1.1f)) {
            float life = age / 1.1f;
            // Every random value is PainterResources.noise of the period number, a channel from 3
            // to 7, and idx, so each period gets a fresh but repeatable streak. Noise above 0.5
            // picks the 140° heading and a start shifted right by 0.45 of the width; otherwise the
            // heading is 25°. Up to noise*15° is added, and 0.017453292 converts degrees to
            // radians.
            boolean far = PainterResources.noise(lifeNum, ((float) 7), idx) > 0.5f;
            float ay = far ? 140.0f : 25.0f;
            float angle = ((PainterResources.noise(lifeNum, ((float) 5), idx) * 15.0f) + ay) * 0.017453292f;
            float cosA = (float) Math.cos((double) angle);
            float sinA = (float) Math.sin((double) angle);
            float ox = (far ? (PainterResources.noise(lifeNum, ((float) 3), idx) * 0.55f) + 0.45f : PainterResources.noise(lifeNum, ((float) 3), idx) * 0.55f) * this.width;
            float oy = PainterResources.noise(lifeNum, ((float) 4), idx) * this.height * 0.4f;
            // The travel distance is 260 dp plus noise*160 dp, scaled to pixels.
            float distance = (PainterResources.noise(lifeNum, ((float) 6), idx) * 160.0f) + 260.0f;
            float travel = distance * this.density;
            float ex = (cosA * travel * life) + ox;
            float ey = (travel * sinA * life) + oy;
            // The tail length peaks at life 0.5 as tSpan*density and falls to half that at either
            // end. Worked: tSpan 150 at density 2 gives 300 px mid-flight and 150 px at the start.
            float len = (1.0f - Math.abs(life - 0.5f)) * (tSpan * this.density);
            float sx = ex - (cosA * len);
            float sy = ey - (sinA * len);
            // Culling uses the streak's midpoint with radius len. This covers the whole segment,
            // since each end lies len/2 from the midpoint.
            if (!this.isVisible((ex + sx) / 2.0f, (ey + sy) / 2.0f, len)) {
                return;
            }
            Color[] colorArr = new Color[2];
            // fade = sin(life*π) is 0 at both ends of the flight and 1 at life 0.5, so the streak
            // appears and vanishes smoothly.
            float fade = (float) Math.sin((double) (life * 3.1415927f));
            long j2 = Color.Transparent;
            colorArr[0] = new Color(j2);
            long j3 = Color.copy(0.9f * fade * this.intensity, this.palette.baseColor);
            colorArr[1] = new Color(j3);
            List list = kotlin.collections.ArraysKt.asList(colorArr);
            // The gradient runs from fully transparent at the tail (sx, sy) to baseColor at alpha
            // 0.9*fade*intensity at the head (ex, ey).
            long start = (((long) Float.floatToRawIntBits(sx)) << 32) | (Float.floatToRawIntBits(sy) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(ex)) << 32) | (Float.floatToRawIntBits(ey) & 4294967295L);
            LinearGradient linearGradient = new LinearGradient(list, start, end);
            float strokeW = this.density * 1.6f;
            DrawScope.w0(this, linearGradient, start, end, strokeW, 0.0f, 480);
            DrawScope.l0(this, this.palette.baseColor, strokeW, end, fade * this.intensity, null, 112);
        }
    }

    @Override
    public float h0(long value) {
        return this.delegate.h0(value);
    }

    @Override
    public void j(f0_2 shape, float alpha, long color) {
        this.delegate.j(shape, alpha, color);
    }

    @Override
    public void j0(long color, long topLeft, long size, float alpha, int blendMode) {
        this.delegate.j0(color, topLeft, size, alpha, blendMode);
    }

    public final long colorFor(int idx) {
        // Java's % keeps the sign of idx, so a negative idx yields -1 or -2 and falls to default,
        // returning colorC. drawRibbons passes layer[5] truncated to int.
        switch (idx % 3) {
            case 0:
                return this.palette.colorA;
            case 1:
                return this.palette.colorB;
            default:
                return this.palette.colorC;
        }
    }

    // Rotating 3D blobs; vertices are projected into the buffer, model coordinates kept at offset 200.
    public final void drawRibbons() {
        BackgroundState b = this.state;
        Path bubble = b.paintCache;
        float[] buf = b.noiseBuffer;
        int index = 0;
        // index counts the rows. It gives each blob a phase offset of 1.37 rad and sets the
        // even/odd drift direction in motion mode 2.
        for (float[] layer : this.blobParams) {
            int next = index + 1;
            m_2 blobShape = BlobShapes.shapes[(int) layer[0]];
            float f = index;
            float f1 = 1.37f * f;
            Pair center;
            // layer[4] picks the motion. Mode 0 wobbles ±0.08 of the width and ±0.05 of the height
            // around the base centre. Mode 1 follows an ellipse of radii 0.09 and 0.055. Any other
            // value applies PainterResources.wave to a slowly drifting x, scales it by 1.3 and
            // shifts it by -0.15, with a ±0.02 vertical wobble.
            switch ((int) layer[4]) {
                case 0: {
                    Float cx0 = (((float) Math.sin((double) ((this.time * 0.09f) + f1))) * 0.08f) + layer[1];
                    Float cy0 = (((float) Math.sin((double) ((1.7f * f1) + (this.time * 0.13f)))) * 0.05f) + layer[2];
                    center = new Pair(cx0, cy0);
                    break;
                }
                case 1: {
                    double orbit = (0.07f * this.time) + f1;
                    Float cx1 = (((float) Math.cos(orbit)) * 0.09f) + layer[1];
                    Float cy1 = (((float) Math.sin(orbit)) * 0.055f) + layer[2];
                    center = new Pair(cx1, cy1);
                    break;
                }
                default: {
                    Float cx2 = PainterResources.wave((0.006f * this.time * (index % 2 == 0 ? 1 : -1)) + layer[1]) * 1.3f - 0.15f;
                    Float cy2 = (((float) Math.sin((double) ((0.3f * this.time) + f1))) * 0.02f) + layer[2];
                    center = new Pair(cx2, cy2);
                    break;
                }
            }
            float cx = ((Number) center.first).floatValue();
            float cy = ((Number) center.second).floatValue();
            // pulse varies between 0.84 and 1.16. Worked: the first row at density 2 and pulse 1
            // gives rad = 46*2 = 92 px, and the cull circle uses 1.6 times that.
            float pulse = (((float) Math.sin((double) ((0.11f * this.time) + f1))) * 0.16f) + 1.0f;
            float rad = layer[3] * this.density * pulse;
            // The offset is weighted by layer[6]*2, so rows with a larger layer[6] move further
            // with it.
            float sx = (Float.intBitsToFloat((int) (this.offset >> 32)) * layer[6] * 2.0f) + (cx * this.width);
            float sy = (Float.intBitsToFloat((int) (this.offset & 4294967295L)) * layer[6] * 2.0f) + (cy * this.height);
            if (this.isVisible(sx, sy, 1.6f * rad)) {
                // Three angles drive successive rotations about the x, y and z axes. Each one
                // contains f1, so the blobs turn out of step with each other.
                float angle0 = (((float) Math.sin((double) ((0.17f * this.time) + f1))) * 0.5f) + a_2.a(f, 0.02f, 0.21f, this.time);
                float angle1 = (((float) Math.sin((double) ((2 * f1) + (this.time * 0.13f)))) * 0.5f) + ((0.29f - (f * 0.015f)) * this.time);
                float angle2 = (this.time * 0.09f) + f1;
                float a0 = (float) Math.cos((double) angle0);
                float t0 = (float) Math.sin((double) angle0);
                float a1 = (float) Math.cos((double) angle1);
                float t1 = (float) Math.sin((double) angle1);
                float a2 = (float) Math.cos((double) angle2);
                float t2 = (float) Math.sin((double) angle2);
                // The shape supplies a flat x,y,z vertex array in a_3, faces as index lists in b,
                // and edges as index pairs in c_3, as the casts here require.
                float[] src = (float[]) blobShape.a_3;
                int vc = src.length / 3;
                for (int i = 0; i < vc; i++) {
                    int j2 = i * 3;
                    int j3 = j2 + 1;
                    int j4 = j2 + 2;
                    float x0 = src[j2];
                    float y0 = src[j3];
                    float z0 = src[j4];
                    // Rotations are applied in the order x, then y, then z, followed by projection
                    // with eye distance 3. Worked: z2 = 0 gives scale 1 and z2 = 1 gives 0.75; z2
                    // must stay above -3 for the scale to be positive.
                    float y1 = (y0 * a0) - (z0 * t0);
                    float z1 = (z0 * a0) + (y0 * t0);
                    float x1 = (z1 * t1) + (x0 * a1);
                    float z2 = (z1 * a1) + (-x0 * t1);
                    float x2 = (x1 * a2) - (y1 * t2);
                    float y2 = (y1 * a2) + (x1 * t2);
                    float scale = 3.0f / (z2 + 3.0f);
                    // Projected x, y and the rotated depth are stored at stride 3 from 0, and
                    // model coordinates at stride 3 from 200. The two regions stay apart only
                    // while a shape has at most 66 vertices (3*66 = 198).
                    buf[j2] = (x2 * rad * scale) + sx;
                    buf[j3] = (y2 * rad * scale) + sy;
                    buf[j4] = z2;
                    buf[j2 + 200] = x2;
                    buf[j2 + 201] = y2;
                    buf[j2 + 202] = z2;
                }
                long color = this.colorFor((int) layer[5]);
                float alpha = a_2.a(pulse, 0.2f, 0.8f, (layer[6] * 0.45f) + 0.55f) * this.intensity;
                // For each face, a, bSum and n sum the rotated model x, y and z of its vertices,
                // giving a vector toward the face centroid. Its z sum decides the culling below.
                for (int[] face : (int[][]) blobShape.b) {
                    float n = 0.0f;
                    float a = 0.0f;
                    float bSum = 0.0f;
                    for (int vertexIndex : face) {
                        int vert = vertexIndex * 3;
                        a += buf[vert + 200];
                        bSum += buf[vert + 201];
                        n += buf[vert + 202];
                    }
                    // Only faces turned towards the viewer are filled
                    if (!(n >= 0.0f)) {
                        // The shade is the cosine between that summed vector and the fixed
                        // direction (-0.45, -0.6, -0.66), clamped at 0. Because n is negative
                        // here, the square root is never zero. Worked: a sum pointing along (0, 0,
                        // -1) gives 0.66, and the alpha becomes (0.66*0.2 + 0.04)*alpha ≈
                        // 0.172*alpha.
                        float faceShade = ((n * -0.66f) + ((bSum * -0.6f) + (a * -0.45f))) / ((float) Math.sqrt((double) ((n * n) + ((bSum * bSum) + (a * a)))));
                        float shade = faceShade < 0.0f ? 0.0f : faceShade;
                        // The outline starts with moveTo at the face's first vertex and continues
                        // with lineTo through the rest, using the projected coordinates at stride
                        // 3.
                        bubble.reset();
                        int count = 0;
                        for (int index2 : face) {
                            int nextCount = count + 1;
                            if (count == 0) {
                                bubble.moveTo(buf[index2 * 3], buf[(index2 * 3) + 1]);
                            } else {
                                bubble.lineTo(buf[index2 * 3], buf[(index2 * 3) + 1]);
                            }
                            count = nextCount;
                        }
                        bubble.internalPath.close();
                        DrawScope.a0(this, bubble, color, ((shade * 0.2f) + 0.04f) * alpha, null, 56);
                    }
                }
                int[] edges = (int[]) blobShape.c_3;
                int edgeCount = edges.length / 2;
                for (int edge = 0; edge < edgeCount; edge++) {
                    int ei = edge * 2;
                    int aIdx = edges[ei];
                    int bIdx = edges[ei + 1];
                    // depthMix averages the rotated z of both endpoints, and edges nearer the eye
                    // (negative z) are brighter. Worked: depthMix -1 gives 0.55, 0 gives 0.325 and
                    // 1 gives 0.10, all inside the 0.08–0.6 clamp, before scaling by the blob
                    // alpha.
                    float depthMix = (buf[(aIdx * 3) + 2] + buf[(bIdx * 3) + 2]) / 2.0f;
                    float edgeShade = PainterResources.clamp(0.55f - (((depthMix + 1.0f) / 2.0f) * 0.45f), 0.08f, 0.6f) * alpha;
                    long start = (((long) Float.floatToRawIntBits(buf[aIdx * 3])) << 32) | (Float.floatToRawIntBits(buf[(aIdx * 3) + 1]) & 4294967295L);
                    long end = (((long) Float.floatToRawIntBits(buf[bIdx * 3])) << 32) | (Float.floatToRawIntBits(buf[(bIdx * 3) + 1]) & 4294967295L);
                    DrawScope.p(this, color, start, end, this.density * 1.2f, 0, edgeShade, 432);
                }
            }
            index = next;
        }
    }

    @Override
    public void m0(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        this.delegate.m0(color, start, end, strokeWidth, cap, alpha);
    }

    // Falling particles: small dots for the slowest layer, rotated glow sprites for the others.
    public final void drawParticles() {
        long baseColor = this.palette.baseColor;
        BackgroundState b = this.state;
        ImageBitmap[] sprites = b.layers;
        // The two sprites, created with sizes 64 and 40, are cached in state.layers. They are
        // rebuilt whenever baseColor differs from the colour recorded in backgroundColor. Layer 0
        // uses sprites[0] and layer 1 uses sprites[1].
        if (sprites != null) {
            if (!Color.equals(b.backgroundColor, baseColor)) {
                sprites = null;
            }
            if (sprites == null) {
                sprites = new ImageBitmap[]{StringResources.createImage(64, baseColor, true), StringResources.createImage(40, baseColor, false)};
                b.layers = sprites;
                b.backgroundColor = baseColor;
            }
        } else {
            sprites = new ImageBitmap[]{StringResources.createImage(64, baseColor, true), StringResources.createImage(40, baseColor, false)};
            b.layers = sprites;
            b.backgroundColor = baseColor;
        }
        StarField stars = b.starField;
        // wind is the product of two slow sines. gust = |wind|*wind keeps the sign but squares the
        // size, so a wind of 0.5 becomes 0.25.
        float wind = ((float) Math.sin((double) (this.time * 0.11f))) * ((float) Math.sin((double) ((this.time * 0.047f) + 1.0f)));
        float gust = Math.abs(wind) * wind;
        int count = stars.count;
        float[] angles = stars.angle;
        float[] scales = stars.scale;
        float[] depths = stars.positionZ;
        for (int i = 0; i < count; i++) {
            float s = stars.speed[i];
            int layer;
            // Speed splits the particles into three layers: above 0.75 is layer 0, above 0.5 is
            // layer 1, and the rest is layer 2.
            if (s > 0.75f) {
                layer = 0;
            } else if (s > 0.5f) {
                layer = 1;
            } else {
                layer = 2;
            }
            // Base fall periods are 13, 20 and 30 time units for layers 0, 1 and 2, divided by
            // scale*0.4 + 0.8, so a scale of 0.5 leaves the period unchanged. positionY staggers
            // where each particle's cycle starts.
            float fallTime = layer != 0 ? (layer != 1 ? 30.0f : 20.0f) : 13.0f;
            float cyclePos = (this.time / (fallTime / ((scales[i] * 0.4f) + 0.8f))) + stars.positionY[i];
            float birth = (float) Math.floor((double) cyclePos);
            float life = cyclePos - birth;
            // Each cycle gets its own lifespan of 0.55 plus noise*0.45. Past that point the
            // particle is hidden until the next cycle. Its alpha multiplies falloffs taken from
            // life and from lifeSpan - life, so it depends on the distance to both ends.
            float lifeSpan = (PainterResources.noise(birth, 2.0f, i) * 0.45f) + 0.55f;
            if (!(life > lifeSpan)) {
                float fadeIn = PainterResources.falloff(0.06f, life);
                float alpha = PainterResources.falloff(0.08f, lifeSpan - life) * fadeIn;
                float driftAngle = ((float) Math.sin((double) (a_2.a(scales[i], 0.5f, 0.4f, this.time) + angles[i]))) * 0.018f;
                // x is PainterResources.wave of the cycle's noise plus a small drift (±0.018) and
                // the gust scaled by speed, multiplied by the width.
                float x2 = PainterResources.wave((((s * 0.08f) + 0.03f) * gust) + (PainterResources.noise(birth, 0.0f, i) + driftAngle)) * this.width;
                float px = (Float.intBitsToFloat((int) (this.offset >> 32)) * s * 1.5f) + x2;
                // y maps life 0..1 onto -30..height + 30, so the particle enters above the area
                // and leaves below it, plus offset*s*1.5.
                float py = (Float.intBitsToFloat((int) (this.offset & 4294967295L)) * s * 1.5f) + (((this.height + 60.0f) * life) - 30.0f);
                float scaleDp = this.density;
                float intensity = this.intensity;
                // Layer 2 draws no sprite. It makes two l0 calls at the same point: one with
                // 2.2*fz and alpha*0.08, the other with fz and alpha*0.35.
                if (layer == 2) {
                    float fz = a_2.a(depths[i], 1.8f, 1.4f, scaleDp);
                    if (this.isVisible(px, py, 2 * fz)) {
                        DrawScope.l0(this, baseColor, 2.2f * fz, (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 4294967295L), alpha * 0.08f * intensity, null, 112);
                        DrawScope.l0(this, baseColor, fz, (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 4294967295L), alpha * 0.35f * intensity, null, 112);
                    }
                } else {
                    float minSize = 10.0f;
                    float extra;
                    // The sprite size is 18 dp plus depth*10 for layer 0 and 10 dp plus depth*6
                    // for layer 1, then scaled by density. intA is 0.85 or 0.6 of the particle
                    // alpha.
                    if (layer == 0) {
                        extra = depths[i] * 10.0f;
                        minSize = 18.0f;
                    } else {
                        extra = depths[i] * 6.0f;
                    }
                    float size = (extra + minSize) * scaleDp;
                    if (this.isVisible(px, py, size)) {
                        ImageBitmap image = sprites[layer];
                        float intA = (layer == 0 ? 0.85f : 0.6f) * alpha * intensity;
                        // rot combines the stored angle with time*driftX, so each sprite keeps
                        // turning at its own rate.
                        float rot = (angles[i] * 57.0f) + (25.0f * this.time * stars.driftX[i]);
                        long point3 = Float.floatToRawIntBits(px);
                        long center = (Float.floatToRawIntBits(py) & 4294967295L) | (point3 << 32);
                        // Rotate the sprite around its centre, then restore the canvas
                        m_2 dc = this.delegate.N();
                        // The try/finally makes the restore step with savedSize run even if
                        // drawing throws, so the rotation does not carry over to later particles.
                        long savedSize = dc.m();
                        dc.e().n();
                        try {
                            ((h_2) dc.a_3).x(rot, center);
                            float off = size / 2;
                            long sizePx = (int) size;
                            // topLeft and size are packed as whole-number pairs in the same
                            // high/low layout. The int cast truncates towards zero, so the sprite
                            // can sit up to a pixel off its centre.
                            long topLeft = (((long) ((int) (px - off))) << 32) | (((int) (py - off)) & 4294967295L);
                            long sz = (sizePx << 32) | (sizePx & 4294967295L);
                            DrawScope.f(this, image, 0L, topLeft, sz, intA, null, 0, 966);
                        } finally {
                            a_2.A(dc, savedSize);
                        }
                    }
                }
            }
        }
    }

    // Twinkling stars, then nebula sparks moving outwards from the centre.
    public final void drawOrbs() {
        Color[] orbPalette;
        // isLight chooses between two three-colour palettes, and the dark one starts with
        // baseColor. Both fields index the palette with types, so every types entry must be 0, 1
        // or 2.
        if (this.palette.isLight) {
            orbPalette = new Color[3];
            long color1 = Color.White;
            orbPalette[0] = new Color(color1);
            long fromArgb = ColorKt.Color(4291483903L);
            orbPalette[1] = new Color(fromArgb);
            long fromArgb2 = ColorKt.Color(4294960061L);
            orbPalette[2] = new Color(fromArgb2);
        } else {
            orbPalette = new Color[3];
            long baseColor = this.palette.baseColor;
            orbPalette[0] = new Color(baseColor);
            long fromArgb3 = ColorKt.Color(4280499056L);
            orbPalette[1] = new Color(fromArgb3);
            long fromArgb4 = ColorKt.Color(4284104738L);
            orbPalette[2] = new Color(fromArgb4);
        }
        BackgroundState b = this.state;
        StarField field = b.starField;
        int count = field.count;
        for (int i2 = 0; i2 < count; i2++) {
            float speed = field.speed[i2];
            float sx = (Float.intBitsToFloat((int) (this.offset >> 32)) * speed * 0.35f) + (field.positionX[i2] * this.width);
            float sy = (Float.intBitsToFloat((int) (this.offset & 4294967295L)) * speed * 0.35f) + (field.positionY[i2] * this.height);
            float depth = a_2.a(field.positionZ[i2], 0.85f, 0.35f, this.density);
            if (this.isVisible(sx, sy, depth)) {
                // tw maps the sine onto 0.2..1.0, so the alpha passed below ranges from 0.18 to
                // 0.9 times intensity.
                float tw = (((((float) Math.sin((double) (a_2.a(field.scale[i2], 1.6f, 0.6f, this.time) + field.angle[i2]))) * 0.5f) + 0.5f) * 0.8f) + 0.2f;
                DrawScope.l0(this, orbPalette[field.types[i2]].value, depth, (((long) Float.floatToRawIntBits(sx)) << 32) | (Float.floatToRawIntBits(sy) & 4294967295L), tw * 0.9f * this.intensity, null, 112);
            }
        }
        StarField neb = b.nebulaField;
        // Sparks spread from a centre at (width/2, height*0.45), shifted by offset*0.6, across a
        // radius of half the larger screen side.
        float cx = (Float.intBitsToFloat((int) (this.offset >> 32)) * 0.6f) + (this.width / 2);
        float cy = (Float.intBitsToFloat((int) (this.offset & 4294967295L)) * 0.6f) + (this.height * 0.45f);
        float rx = Math.max(this.width, this.height) * 0.5f;
        int nebCount = neb.count;
        for (int i3 = 0; i3 < nebCount; i3++) {
            float spinPhase = 0.05f * this.time * neb.scale[i3];
            // phase advances with time*scale and starts from the stored angle as a fraction of a
            // turn. t = 1 minus its fraction falls from 1 towards 0 in each cycle and is held at
            // 0.02 or above.
            float phase = (neb.angle[i3] / 6.2831855f) + spinPhase;
            float cycle = (float) Math.floor((double) phase);
            float t = 1.0f - (phase - cycle);
            if (t < 0.02f) {
                t = 0.02f;
            }
            // Direction and radius are drawn from noise once per cycle, so a spark restarts along
            // a new ray after each wrap. r is 0.08 plus 0.9 times the square root of spread.
            float angle = PainterResources.noise(cycle, 0.0f, i3) * 6.2831855f;
            float spread = PainterResources.noise(cycle, 1.0f, i3);
            float fade = 1.0f;
            float r = (((float) Math.sqrt((double) spread)) * 0.9f) + 0.08f;
            // spin = 0.14/t grows as t falls: t = 1 gives 0.14, t = 0.14 gives 1, and t = 0.02
            // gives 7. A spark therefore speeds outward late in its cycle.
            float spin = 0.14f / t;
            float dx = ((float) Math.cos((double) angle)) * r * rx;
            float dy = ((float) Math.sin((double) angle)) * r * rx;
            float x = (dx * spin) + cx;
            float yd = (dy * spin) + cy;
            float age = 1.0f - t;
            // The size grows with age², from 0.5 at age 0 to 2.0 at age 1, times the a_2.a factor.
            // The cull margin adds 30 px.
            float size = ((age * age * 1.5f) + 0.5f) * a_2.a(neb.positionZ[i3], 0.8f, 0.45f, this.density);
            if (this.isVisible(x, yd, size + 30.0f)) {
                float glow = PainterResources.falloff(0.25f, age);
                // Over the last 0.06 of t the spark fades linearly, down to about a third at the
                // 0.02 floor.
                if (t < 0.06f) {
                    fade = t / 0.06f;
                }
                float a2 = glow * fade * this.intensity;
                long color = orbPalette[neb.types[i3]].value;
                // Below t = 0.2, a trail is added from where the spark stood slightly earlier
                // (spin taken at t + 0.02) to its current position. It uses 0.7 of the spark's
                // size and a quarter of its alpha.
                if (t < 0.2f) {
                    float spin2 = 0.14f / (t + 0.02f);
                    long point4 = Float.floatToRawIntBits((dx * spin2) + cx);
                    long point5 = Float.floatToRawIntBits((spin2 * dy) + cy);
                    DrawScope.p(this, color, (point4 << 32) | (point5 & 4294967295L), (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(yd) & 4294967295L), size * 0.7f, 1, a2 * 0.25f, 416);
                }
                DrawScope.l0(this, color, size, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(yd) & 4294967295L), a2, null, 112);
            }
        }
        // One shooting streak closes the pass, with a period of 21 time units, a peak length of
        // 150 dp and seed 0.
        drawBubble(21.0f, 150.0f, 0);
    }

    @Override
    public long o0(float value) {
        return this.delegate.o0(value);
    }

    /**
     * Treats the point as a square of half-side r and reports whether it overlaps clipRect; a null
     * clip counts as visible. Worked: with a clip of (0, 0, 100, 100), a point at (-10, 50) with r
     * = 20 passes because -10 + 20 ≥ 0.
     */
    public final boolean isVisible(float sx, float sy, float r) {
        Rect clipRect = this.clipRect;
        return clipRect == null || (sx + r >= clipRect.left && sx - r <= clipRect.right && sy + r >= clipRect.top && sy - r <= clipRect.bottom);
    }

    @Override
    public float r() {
        return this.delegate.r();
    }

    @Override
    public void t(long color, float radius, long center, float alpha, DrawStyle style) {
        this.delegate.t(color, radius, center, alpha, style);
    }

    @Override
    public float t0(int value) {
        return this.delegate.t0(value);
    }

    @Override
    public void x(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        this.delegate.x(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public float y0(float value) {
        return this.delegate.y0(value);
    }
}
