// Stand-in for androidx.compose.animation.core.TwoWayConverter: the stand-in keeps values as they
// are, so a vector converts back to itself.
package t;

public final class m_2 {
    public Object convert(Object vector) {
        return vector;
    }
}
