// Stand-in for foundation text's core text field selection scope: the current value (t), the text
// field state (v), whether it is enabled (w), the offset mapping (x) and the selection manager (y).
package s0;

public class f_2 {
    public d3.u_2 t;
    public app.ui2.TextFieldState v;
    public boolean w;
    public d3.o_2 x;
    public u0.q1_2 y;
}
