// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name app.refs.ObjectRef, whose field the code reads as value (the real final class names it element).
package app.refs;

public class ObjectRef {
    public Object value;
}
