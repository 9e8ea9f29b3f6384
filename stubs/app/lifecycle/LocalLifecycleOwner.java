// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the composition local of the
// lifecycle owner (an androidx.lifecycle.t_2); reading it with no owner provided fails.
package app.lifecycle;

import c1.d3_2;

public final class LocalLifecycleOwner {
    public static final d3_2 local = new d3_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
}
