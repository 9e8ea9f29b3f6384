// Stands in for kotlin.jvm.internal.Ref.FloatRef under the renamed name app.refs.AnimatedFloat, whose field the code reads as value (the real final class names it element).
package app.refs;

public class AnimatedFloat {
    public float value;
}
