// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name it is built with
// (see c1.d3_2; it is an app.tasks2.CompositionLocalKey too).
package app.tasks2;

import kotlin.jvm.functions.Function0;

public class f0_2 extends CompositionLocalKey {
    public f0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
