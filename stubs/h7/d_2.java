// Stand-in name for kotlin.reflect.KProperty as the code reads it: a delegated property, known by
// its name (the entries of v2.u_2.a_3).
package h7;

public interface d_2 {
    String getName();
}
