// Stand-in for androidx.compose.runtime's top-level state functions that Kotlin callers import
// (mutableStateOf, mutableIntStateOf, snapshotFlow); the states are the runtime stand-in's own.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.compose.UiTree

fun <T> mutableStateOf(value: T): c1.o1_2<T> = c1.o1_2(value)

fun mutableIntStateOf(value: Int): c1.l1_2 = c1.l1_2(value)

/** Emits block's value now and again after each state write, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = UiTree.VERSION.map { block() }.distinctUntilChanged()
