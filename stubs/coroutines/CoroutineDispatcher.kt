// Joins the renamed name coroutines.CoroutineDispatcher to kotlinx.coroutines.CoroutineDispatcher.
package coroutines

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
