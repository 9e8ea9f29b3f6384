// Stand-in for androidx.compose.runtime.DisposableEffectResult under a plain name (see k0_2).
package app.tasks2;

public interface DisposableResult extends k0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
