// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and its value.
package c1;

public final class z1_2 {
    public final d3_2 local;
    public final Object value;

    public z1_2(d3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
