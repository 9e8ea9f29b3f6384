// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package app.tasks2;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
