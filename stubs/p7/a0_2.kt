// Joins the obfuscated kotlinx.coroutines.flow.FlowKt facade (p7.a0_2) to the real Flow.collect: k collects the flow into the collector.
package p7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a0_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<*>, collector: FlowCollector<*>) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
