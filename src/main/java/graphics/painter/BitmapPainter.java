/*
 * Draws a region of an ImageBitmap into the area the draw scope gives, using stored alpha, color
 * filter and filter quality. The constructor checks the packed source size against the bitmap's
 * pixel dimensions. drawContent rounds the scope's float size to whole pixels and passes
 * everything to ImageDrawer.drawImage with a zero source offset. Painter.drawPainter calls
 * setAlpha and setColorFilter before drawContent, so those fields hold the values for the current
 * draw. Equality and hashing use the image, source size and filter quality, not alpha or color
 * filter.
 */
package graphics.painter;

import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;

import unit.DismissEvent;

import unit.IntSize;

import node.DrawScope;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import drawscope.ImageDrawer;

public final class BitmapPainter extends Painter {
    /**
     * Starts at 1, which toString labels Low; 0, 2 and 3 print as None, Medium and High, and any
     * other value prints as Unknown.
     */
    public int filterQuality;
    public final ImageBitmap image;
    /**
     * Set to srcSize in the constructor and read only by getIntrinsicSize.
     */
    public final long dstSize;
    public final long srcSize;
    public float alpha;
    public ColorFilter colorFilter;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // srcSize packs the width in the high 32 bits and the height in the low 32 bits; both must fit the bitmap
        if ((int) 0 < 0 || (int) 0 < 0 || (int) (srcSize >> 32) < 0 || (int) (srcSize & 0xffffffffL) < 0 || (int) (srcSize >> 32) > image.bitmap.getWidth() || (int) (srcSize & 0xffffffffL) > image.bitmap.getHeight()) {
            // Thrown when either packed half is negative or larger than the bitmap; for a 100x50
            // bitmap, a size packed as 120 by 50 fails on the width.
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The intrinsic size is the packed dstSize passed through StringResources.toSize.
        return StringResources.toSize(this.dstSize);
    }

    @Override
    public final void drawContent(DrawScope drawScope) {
        ImageDrawer drawTarget = drawScope.drawTarget;
        // round the float draw size to a packed integer size (width << 32 | height)
        long dstSize = ((long) Math.round(Float.intBitsToFloat((int) (drawTarget.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawTarget.getSize() & 0xffffffffL))) & 0xffffffffL);
        // Alpha and color filter are read as last set through setAlpha and setColorFilter.
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int i = this.filterQuality;
        ImageDrawer.drawImage(drawScope, this.image, this.srcSize, 0L, dstSize, f, colorFilter, i, 328);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) object;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && DismissEvent.areEqual(0L, 0L) && IntSize.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + digest.a_2.d(digest.a_2.d(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String name;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) DismissEvent.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        if (i == 0) {
            name = "None";
        } else if (i == 1) {
            name = "Low";
        } else if (i == 2) {
            name = "Medium";
        } else {
            name = i == 3 ? "High" : "Unknown";
        }
        sb.append((Object) name);
        sb.append(')');
        return sb.toString();
    }
}
