// Stand-in for androidx.compose.runtime.tooling's ObjectLocation: a group and an optional slot.
package n1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
