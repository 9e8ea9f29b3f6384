// Stand-in for androidx.compose.runtime.DisposableEffectScope under a plain name (see DisposableEffectScope).
package app.tasks2;

public interface EffectScope {
}
