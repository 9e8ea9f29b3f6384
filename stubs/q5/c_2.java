// Stand-in for androidx.compose.ui.text.input.EditProcessor: the current value (a) and its buffer (b).
package q5;

public final class c_2 {
    public d3.u_2 a;
    public d3.h_2 b;
}
