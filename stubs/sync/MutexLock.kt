// Joins the renamed name sync.MutexLock (kotlinx.coroutines.sync.MutexImpl, internal) to the public Mutex factory.
package sync

import kotlinx.coroutines.sync.Mutex

fun MutexLock(): Mutex = Mutex(false)
