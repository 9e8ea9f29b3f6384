// Joins the renamed name flow.FlowCollectorHost to kotlinx.coroutines.flow.FlowCollector.
package flow

typealias FlowCollectorHost = kotlinx.coroutines.flow.FlowCollector<Any?>
