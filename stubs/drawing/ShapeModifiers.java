// Stand-in name for Modifier.clip and BorderStroke (d7.a_2).
package drawing;

public class ShapeModifiers extends d7.a_2 {

    /** clip for a caller holding the modifier or shape under another name. */
    public static o1.r_2 i(Object modifier, Object shape) {
        return i((o1.r_2) modifier, (v1.l0_2) shape);
    }
}
