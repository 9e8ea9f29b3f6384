// Stand-in for the Box measure policy as its placement lambda reads it (b0.n_2's policy is this):
// value is the content alignment.
package app.ui.callbacks;

public interface LayoutParams {
    o1.j_2 getValue();
}
