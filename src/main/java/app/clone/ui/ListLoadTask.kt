package app.clone.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads on IO, kind 0: the installed apps to pick from; kind 1: the clone list. */
class ListLoadTask(private val vm: EditorViewModel, c: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val list = withContext(Dispatchers.IO, InstalledAppsLoader(vm, null, kind) as suspend CoroutineScope.() -> Any?)
        // The result is cast by kind: kind 0 fills pendingPackage, any other kind cloneItems, set
        // after the IO work ends and back on the caller's context.
        if (kind == 0) vm.pendingPackage.value = list as List<AppEntry> else vm.cloneItems.value = list as List<CloneItem>
    }
}
