// Stand-in joining border.BorderSpec to BorderStroke (stroke.StrokeSpec / v.q_2 implement it).
package border;

public interface BorderSpec {
    float getWidth();

    v1.o_2 getBrush();
}
