// Joins the renamed name flow.MutableStateFlowHolder (the library's StateFlowImpl) to kotlinx.coroutines.flow.MutableStateFlow.
package flow

typealias MutableStateFlowHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
