// Stand-in for androidx.compose.runtime.Composer.Companion under a plain name (see c1.n_2).
package app.tasks2;

public class ColorCompanion extends c1.n_2 {
}
