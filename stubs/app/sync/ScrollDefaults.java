// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: holds the NoOpScrollScope.
package app.sync;

public final class ScrollDefaults {
    public static final ScrollScopeStub noOpScope = new ScrollScopeStub();
}
