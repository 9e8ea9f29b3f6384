// Thin class joining the obfuscated kotlin.collections.EmptyList (o6.t_2) and its renamed aliases to the real empty list.
package o6;

public class t_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = a;
    public static final java.util.List instance = a;

    protected t_2() {
    }
}
