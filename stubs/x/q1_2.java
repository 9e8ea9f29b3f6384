// Stand-in for ScrollingLogic's nested scroll scope: a is the scrolling logic it scrolls through.
package x;

public class q1_2 {
    public final s1_2 a;

    public q1_2(s1_2 logic) {
        this.a = logic;
    }
}
