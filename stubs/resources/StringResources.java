// Stand-in for statics the shrinker merged (h5.d0_2): stringResource, and IntSize.toSize as
// BitmapPainter calls it.
package resources;

public class StringResources extends h5.d0_2 {
    public static String stringResource(int id, c1.u_2 composer) {
        return e0(id, composer);
    }

    /** IntSize to Size: the int width and height as packed floats. */
    public static long toSize(long intSize) {
        return u1.b_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, c1.u_2 composer) {
        return f0(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) as the callers that name it stringResource call it. */
    public static String stringResource(int id, Object[] formatArgs, c1.u_2 composer) {
        return f0(id, formatArgs, composer);
    }

    /** The cached AddPhotoAlternate icon (a material-icons holder merged here). */
    public static vector.ImageVector addPhotoAlternate;
}
