// Stand-in for a compose-ui modifier node that reads m0.c_2 while attached (p); the stand-in never
// attaches a node, so p stays false.
package p0;

public class f_2 extends modifier.ModifierNode {
    public boolean p;
}
