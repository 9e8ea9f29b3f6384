// Joins the renamed float range name app.ranges.FloatRange to g7.a_2.
package app.ranges;

public class FloatRange extends g7.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
