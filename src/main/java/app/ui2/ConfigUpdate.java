package app.ui2;

import com.zallavex.data.CloneConfig;

/** Kind 2: sets the badge colour of a clone config. */
public final class ConfigUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long value;

    /**
     * kind is stored but invoke ignores it; value always becomes the copied config's badgeColor.
     */
    public ConfigUpdate(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // Every mask bit but 128 (badgeColor) keeps the config's field.
        return CloneConfig.copy((CloneConfig) arg, null, null, null, value, null, null, null, null, false, 0L, null, 0xFFFF & ~128);
    }
}
