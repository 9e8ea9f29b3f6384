// Thin class joining the obfuscated kotlin.collections.EmptyMap (o6.u_2) and its renamed aliases to the real empty map.
package o6;

public class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;
    public static final java.util.Map instance = a;
    public static final java.util.Map empty = a;

    protected u_2() {
    }
}
