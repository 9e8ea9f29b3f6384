// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name it is built with (see c1.d3_2).
package app.tasks2;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends c1.d3_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
