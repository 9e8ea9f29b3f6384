/*
 * Builds coroutine blocks that open the drawer controller, one at default mutation priority and
 * one at user-input priority.
 */
package app.flow

import androidx.compose.foundation.MutatePriority
import app.widgets.DrawerController
import kotlinx.coroutines.CoroutineScope

fun openWithDefaultPriority(
    controller: DrawerController
): suspend CoroutineScope.() -> Unit = {
    controller.open(MutatePriority.Default)
}

fun openWithUserInputPriority(
    controller: DrawerController
): suspend CoroutineScope.() -> Unit = {
    controller.open(MutatePriority.UserInput)
}
