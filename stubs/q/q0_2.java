// Stand-in for androidx.collection.ScatterSetKt: the shared empty set.
package q;

public class q0_2 {
    public static final j0_2 a = new j0_2();
}
