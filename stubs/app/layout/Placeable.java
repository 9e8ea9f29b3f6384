// Stand-in for androidx.compose.ui.layout.Placeable: its measured size, as width and height and
// under the shrunk names a_3 and b (l2.a1_2 and layout.Placeable are this class). Nothing is
// measured, so both stay 0.
package app.layout;

public class Placeable {
    public int width, height, a_3, b;
}
