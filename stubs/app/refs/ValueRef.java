// Stands in for kotlin.jvm.internal.Ref.IntRef under the renamed name app.refs.ValueRef, whose field the code reads as value (the real final class names it element).
package app.refs;

public class ValueRef {
    public int value;
}
