// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name app.lang.FlagRef, whose field the code reads as value (the real final class names it element).
package app.lang;

public class FlagRef {
    public boolean value;
}
