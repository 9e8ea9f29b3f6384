// Stand-in joining v.q_2 to BorderStroke (stroke.StrokeSpec).
package v;

public final class q_2 extends stroke.StrokeSpec {
    public q_2(float width, v1.o_2 brush) {
        super(width, brush);
    }
}
