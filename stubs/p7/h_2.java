// Joins the obfuscated kotlinx.coroutines.flow.FlowCollector (p7.h_2) to the real interface; c is its emit.
package p7;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
