// Stand-in name for androidx.compose.material3's TooltipState (y0.v6_2) as Kotlin gesture
// handlers call it: open (show), close (dismiss), isOpen (visible).
package app.widgets

import androidx.compose.foundation.MutatePriority

interface DrawerController {
    suspend fun open(priority: MutatePriority)

    fun close()

    fun isOpen(): Boolean
}
