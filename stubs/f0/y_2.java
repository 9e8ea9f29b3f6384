// Stand-in for the pager's animate-scroll block: b is the ScrollScope it scrolls through.
package f0;

public class y_2 {
    public x.a1_2 b;

    public y_2(x.a1_2 scrollScope) {
        this.b = scrollScope;
    }
}
