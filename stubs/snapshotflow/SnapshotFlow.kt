// Joins the renamed name snapshotflow.SnapshotFlow (the flow snapshotFlow returns) to kotlinx.coroutines.flow.Flow.
package snapshotflow

typealias SnapshotFlow = kotlinx.coroutines.flow.Flow<Any?>
