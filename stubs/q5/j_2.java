// Stand-in for androidx.work.impl.model.WorkGenerationalId (plain, not the library's code): a the
// work-spec id, b its generation.
package q5;

/**
 * Equality here is by identity, unlike the library's data class, which compares both fields.
 */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
