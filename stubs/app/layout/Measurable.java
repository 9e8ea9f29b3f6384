// Stand-in name for androidx.compose.ui.layout.Measurable (l2.n0_2 extends it).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
