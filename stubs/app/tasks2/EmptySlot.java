// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a plain name (see c1.a1_2).
package app.tasks2;

public interface EmptySlot {
}
