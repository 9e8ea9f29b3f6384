// Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension property.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = s0_2.g(this)
