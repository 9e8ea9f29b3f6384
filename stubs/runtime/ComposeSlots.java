// Stand-in for androidx.compose.runtime.Composer.Companion under a plain name (see c1.n_2); the field
// is its own because Kotlin callers read it.
package runtime;

public class ComposeSlots extends c1.n_2 {
    public static final c1.a1_2 empty = a;
}
