// Stand-in for statics the shrinker merged: Icons.Filled.Check (x), Image(bitmap) (c), Image(painter)
// (b), Drawable.toBitmap (I) and GraphicsLayer drawing (k). An image becomes an "Image" node of the
// recorded UI tree; drawing does nothing.
package q5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import standin.compose.UiNode;
import standin.compose.UiTree;

public class f_2 {
    private static b2.g_2 check;

    public static b2.g_2 x() {
        if (check == null) {
            b2.f_2 builder = new b2.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            b2.h_2 path = new b2.h_2();
            path.h(9f, 16.17f);
            path.f(4.83f, 12f);
            path.g(-1.42f, 1.41f);
            path.f(9f, 19f);
            path.f(21f, 7f);
            path.g(-1.41f, -1.41f);
            path.a();
            b2.f_2.a(builder, path.a, new v1.n0_2(v1.s_2.b));
            check = builder.b();
        }
        return check;
    }

    private static void image(Object modifier) {
        UiNode node = UiTree.leaf("Image");
        if (modifier instanceof o1.r_2 m) m.applyTo(node);
    }

    /** Image(bitmap, modifier). */
    public static void c(Object bitmap, Object modifier, c1.u_2 composer) {
        image(modifier);
    }

    /** Image(painter, modifier, ...) with the defaults of mask. */
    public static void b(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            c1.u_2 composer, int changed, int mask) {
        image(modifier);
    }

    /** Drawable.toBitmap(width, height, config). */
    public static Bitmap I(Drawable drawable, int width, int height, Bitmap.Config config) {
        // A non-null config never reuses the drawable's bitmap here, unlike androidx.core's
        // toBitmap, which reuses it when the configs match.
        if (drawable instanceof BitmapDrawable bd && bd.getBitmap() != null && config == null
                && bd.getBitmap().getWidth() == width && bd.getBitmap().getHeight() == height) {
            return bd.getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** drawLayer(layer, drawScope, offset): nothing is drawn. */
    public static void k(Object layer, Object drawScope, long offset) {
    }

    /** The m0.c_2 value an attached node sees: the node's current value of the local m0.c_2.a. */
    public static Object o(Object node) {
        return n2.f_2.i(node, m0.c_2.a);
    }
}
