// Stands in for the obfuscated kotlin.jvm.internal.Ref.ObjectRef (b7.v_2): the shrinker renamed its field element to a, so the real final class cannot serve.
package b7;

public final class v_2 {
    public Object a;
}
