// Stands in for the obfuscated kotlin.jvm.internal.Ref.LongRef (b7.u_2): the shrinker renamed its field element to a, so the real final class cannot serve.
package b7;

public final class u_2 {
    public long a;
}
