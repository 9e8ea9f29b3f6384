// Joins runtime.SnapshotState used without a type argument (as the compiled code casts to it) to runtime.SnapshotState<*>.
package runtime

typealias AnySnapshotState = SnapshotState<*>
