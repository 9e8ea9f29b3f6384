// Stands in for the obfuscated kotlin.jvm.internal.Ref.FloatRef (b7.s_2): the shrinker renamed its field element to a, so the real final class cannot serve.
package b7;

public final class s_2 {
    public float a;
}
