// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf): a key whose value the composer looks up among the provided ones, else its
// default factory.
package c1;

import kotlin.jvm.functions.Function0;

public class d3_2 {
    private final Function0 defaultFactory;

    public d3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides. */
    public z1_2 a(Object value) {
        return new z1_2(this, value);
    }
}
