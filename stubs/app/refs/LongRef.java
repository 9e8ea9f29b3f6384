// Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name app.refs.LongRef, whose field the code reads as value (the real final class names it element).
package app.refs;

public class LongRef {
    public long value;
}
