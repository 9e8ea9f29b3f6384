// Stand-in for androidx.compose.runtime.Composer.Companion under a plain name (see c1.n_2).
package runtime;

public class ComposerDefaults extends c1.n_2 {
}
