// Thin class joining the obfuscated kotlin.Unit (n6.y_2) and its renamed aliases: every field is the real kotlin.Unit.INSTANCE.
package n6;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;
    public static final kotlin.Unit instance = a;
    public static final kotlin.Unit Default = a;
    public static final kotlin.Unit Unit = a;

    protected y_2() {
    }
}
