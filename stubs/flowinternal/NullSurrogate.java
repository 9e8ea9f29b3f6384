/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the marker a state flow compare uses for null (see androidx.lifecycle.StateFlowCalls). */
package flowinternal;

import symbols.Symbol;

public final class NullSurrogate {
    public static final Symbol NULL = new Symbol("NULL");

    private NullSurrogate() {
    }
}
