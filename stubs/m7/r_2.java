// Thin class joining the obfuscated kotlinx.coroutines.Job.Key (m7.r_2) to the real key.
package m7;

public final class r_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
