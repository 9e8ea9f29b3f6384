// Stand-in name for Modifier.clip and BorderStroke (d7.a_2).
package drawing;

public class ShapeModifiers extends d7.a_2 {
}
