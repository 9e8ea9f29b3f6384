/*
 * Persists the theme configuration as JSON in the "theme" SharedPreferences file. It keeps the
 * current value in configState, which configFlow wraps again. The constructor loads the stored
 * config once, and updateConfig then computes the next config, writes it and publishes it to the
 * state.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.r0_2;

import com.zallavex.ui.theme.ThemeConfig;
import kotlinx.serialization.KSerializer;

public final class ThemeStore {
    public static volatile ThemeStore instance;
    public static final r0_2 factory = new r0_2(28);
    public final SharedPreferences prefs;
    public final a8.s_2 json;
    public final p7.k0_2 configState;
    public final p7.x_2 configFlow;

    public ThemeStore(Context ctx) {
        this.prefs = ctx.getSharedPreferences("theme", 0);
        a8.s_2 j = a.a_2.g(new k7.f_2(17));
        this.json = j;
        // loadConfig runs here, so prefs and json must already be assigned above. Moving these
        // lines would hand loadConfig null fields.
        p7.k0_2 s = p7.b0_2.b(this.loadConfig());
        this.configState = s;
        this.configFlow = new p7.x_2(s);
    }

    public final ThemeConfig loadConfig() {
        Object z;
        try {
            String raw = this.prefs.getString("config", null);
            if (raw != null) {
                // Any failure while reading or decoding, such as malformed JSON, is caught and
                // handled like a missing value.
                z = (ThemeConfig) this.json.a(raw, (KSerializer) ThemeConfig.Companion.serializer());
            } else {
                z = null;
            }
        } catch (Throwable t) {
            z = kotlin.ResultKt.createFailure(t);
        }
        ThemeConfig config = (ThemeConfig) (z instanceof kotlin.Result.Failure ? null : z);
        // Missing or unreadable data yields a fresh ThemeConfig(null, null, 4095) instead of an
        // exception.
        return config != null ? config : new ThemeConfig(null, null, 4095);
    }

    public final void updateConfig(kotlin.jvm.functions.Function1 block) {
        p7.k0_2 state = this.configState;
        Object current = state.getValue();
        // block receives the current config and must return the next one. Whatever it returns is
        // serialized and stored.
        ThemeConfig next = (ThemeConfig) block.invoke(current);
        SharedPreferences prefs = this.prefs;

        SharedPreferences.Editor ed = prefs.edit();

        a8.s_2 codec = this.json;
        ed.putString("config", codec.b((KSerializer) ThemeConfig.Companion.serializer(), next));
        // apply() writes to disk asynchronously, and the new value goes to state.i only after the
        // edit is queued.
        ed.apply();
        state.i(next);
    }
}
