// Stand-in name for kotlin.reflect.KProperty as the code reads it (h7.d_2).
package app.reflect;

public interface PropertyRef extends h7.d_2 {
}
