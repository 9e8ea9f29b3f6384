/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by mode when the object is
 * built. Modes 0 to 2 treat the argument as a CloneConfig and return a copy with one field taken
 * from text. Every other mode casts the argument to v2.k, applies text (and, in some modes, one
 * more value) through static members of v2.u_2 and v2.s_2, and returns kotlin.Unit. The function
 * only reads its two final fields, so the same instance can be invoked again.
 */
package app.clone.ui;

import com.zallavex.data.CloneConfig;

/**
 * Лямбды изменения клона, вариант выбирается по {@code mode}:
 * 0–2 возвращают обновлённую копию {@link CloneConfig},
 * остальные задают свойства семантики по строке {@code text}.
 */
public final class CloneConfigUpdater implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 7 goes to the default branch instead of
     * failing.
     */
    public final int mode;
    public final String text;

    public CloneConfigUpdater(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit success = kotlin.Unit.INSTANCE;
        String text = this.text;
        switch (mode) {
            case 0:
                CloneConfig cloneConfig = (CloneConfig) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloneConfig, "it");
                // text is passed unchanged in the second argument position of copy.
                return CloneConfig.copy(cloneConfig, null, this.text, null, 0L, null, null, null, null, false, 0L, null, 65503);
            case 1:
                CloneConfig cloneConfig2 = (CloneConfig) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloneConfig2, "it");
                // Removes every space before storing, so "ab cd" becomes "abcd"; the false
                // argument makes the match case-sensitive.
                return CloneConfig.copy(cloneConfig2, kotlin.text.StringsKt.replace(text, " ", "", false), null, null, 0L, null, null, null, null, false, 0L, null, 65519);
            case 2:
                CloneConfig cloneConfig3 = (CloneConfig) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloneConfig3, "it");
                // take keeps at most the first two characters: "abc" gives "ab", and a
                // one-character or empty text is kept whole.
                return CloneConfig.copy(cloneConfig3, null, null, null, 0L, kotlin.text.StringsKt.take(text, 2), null, null, null, false, 0L, null, 65279);
            case 3:
                // Modes 3 and 5 both apply text through u_2.b; mode 5 then also calls u_2.c with
                // 5.
                v2.u_2.b((v2.k) value, text);
                return success;
            case 4: {
                v2.k receiver = (v2.k) value;
                h7.d_2[] properties = v2.u_2.a_3;
                h7.d_2 property = v2.u_2.a_3[2];
                v2.s_2.d.a(receiver, text);
                return success;
            }
            case 5: {
                v2.k receiver = (v2.k) value;
                v2.u_2.b(receiver, text);
                v2.u_2.c(receiver, 5);
                return success;
            }
            case 6: {
                v2.k receiver = (v2.k) value;
                h7.d_2[] properties = v2.u_2.a_3;
                h7.d_2 property = properties[2];
                v2.s_2.d.a(receiver, text);
                h7.d_2 secondProperty = properties[10];
                // Like mode 4, this writes text through s_2.d, then writes Float 0.0f through
                // s_2.s.
                v2.s_2.s.a(receiver, Float.valueOf(0.0f));
                return success;
            }
            case 7: {
                v2.k receiver = (v2.k) value;
                h7.d_2[] properties = v2.u_2.a_3;
                h7.d_2 property = properties[3];
                // Mode 7 writes a new v2.e_2 through s_2.j before it writes text through s_2.d.
                v2.s_2.j.a(receiver, new v2.e_2());
                h7.d_2 secondProperty = properties[2];
                v2.s_2.d.a(receiver, text);
                return success;
            }
            default: {
                v2.k receiver = (v2.k) value;
                h7.d_2[] properties = v2.u_2.a_3;
                // Unlike the other v2.k branches, this one calls d on the receiver itself, with
                // s_2.K as the key.
                receiver.d(v2.s_2.K, text);
                return success;
            }
        }
    }
}
