package app.clone.ui

import com.zallavex.data.CloneConfig
import com.zallavex.data.copy

/** Kind 0: a click on a kept permission removes it from the clone, on a removed one keeps it again. */
class ConfigUpdater2(private val text: String, kind: Int, private val kept: Boolean) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val config = p1 as CloneConfig
        @Suppress("UNCHECKED_CAST")
        val removed = config.removedPermissions as List<String>
        // distinct stops the same permission being listed twice after a repeated removal.
        return config.copy(removedPermissions = if (kept) (removed + text).distinct() else removed - text)
    }
}
