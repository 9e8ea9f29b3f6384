// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (see androidx.compose.runtime.Recomposer).
package app.tasks2;

public class h2_2 extends Recomposer {
}
