// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package app.tasks2;

public interface k0_2 {
    void a();
}
