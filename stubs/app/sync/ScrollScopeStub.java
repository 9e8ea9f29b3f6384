// Stand-in for the NoOpScrollScope of androidx.compose.foundation.gestures: consumes every delta.
package app.sync;

public final class ScrollScopeStub implements x.a1_2 {
    @Override
    public float a(float delta) {
        return delta;
    }
}
