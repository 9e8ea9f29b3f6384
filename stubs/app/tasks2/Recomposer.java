// Stand-in for androidx.compose.runtime.Recomposer under a plain name (see androidx.compose.runtime.Recomposer).
package app.tasks2;

public class Recomposer extends androidx.compose.runtime.Recomposer {
}
