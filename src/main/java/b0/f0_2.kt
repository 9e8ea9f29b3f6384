package b0

import android.content.Context
import app.clone.ui.PermissionResultListener
import app.clone.ui.RestartCounterListener
import app.clone.ui.ShizukuBinderListener
import app.state.ShizukuListeners
import com.zallavex.data.CloneConfig
import com.zallavex.data.IconAdjust
import com.zallavex.data.copy
import com.zallavex.install.SpecialPermission
import model.IconMode
import rikka.shizuku.Shizuku

/**
 * One-argument lambdas: 23 names a special access, 24 sets the icon adjustments and 25 the icon
 * mode of a config, 27 counts Shizuku events in a tick while the effect stays composed.
 */
class f0_2(private val kind: Int, private val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Every kind other than 23, 24 and 25 takes the listener branch, not only 27.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        23 -> (captured as Context).getString((p1 as SpecialPermission).labelRes)
        24 -> (p1 as CloneConfig).copy(iconAdjust = captured as IconAdjust)
        25 -> (p1 as CloneConfig).copy(iconMode = captured as IconMode)
        else -> {
            val tick = captured as c1.l1_2
            val permission = PermissionResultListener(tick)
            val received = ShizukuBinderListener(tick)
            val dead = RestartCounterListener(tick)
            Shizuku.addRequestPermissionResultListener(permission)
            // The sticky variant also fires at once when a binder is already there, so the tick
            // counts an existing binder too.
            Shizuku.addBinderReceivedListenerSticky(received)
            Shizuku.addBinderDeadListener(dead)
            // Returned as the effect's disposable; disposing it removes these three listeners.
            ShizukuListeners(permission, received, dead, 1)
        }
    }
}
