// Stand-in joining the name HorizontalArrangement (really Arrangement.Vertical) to b0.e_2.
package app.ui.callbacks;

public interface HorizontalArrangement {
}
