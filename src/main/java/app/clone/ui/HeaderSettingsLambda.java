/*
 * Adapts a stored receiver, flag and content lambda into a two-argument call, forwarding the first
 * argument as the composer. Cases 0 and 1 both call SettingsUi.headerSettingsPanel with the
 * receiver cast to HeaderSettings. Any other case calls b on the receiver cast to y0.m4_2.
 */
package app.clone.ui;

import com.zallavex.ui.theme.HeaderSettings;

import y0.m4_2;

public final class HeaderSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, HeaderSettings for 0 and 1 and m4_2 otherwise, or the
     * cast in invoke throws ClassCastException; content likewise must be a k1.e_2 in cases 0 and
     * 1.
     */
    public final Object receiver;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;

    public HeaderSettingsLambda(Object obj, boolean z, kotlin.jvm.functions.Function2 content, int variant, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                SettingsUi.headerSettingsPanel((HeaderSettings) this.receiver, this.enabled, (k1.e_2) this.content, (c1.u_2) obj, c1.b_2.y(3457));
                return kotlin.Unit.INSTANCE;
            case 1:
                SettingsUi.headerSettingsPanel((HeaderSettings) this.receiver, this.enabled, (k1.e_2) this.content, (c1.u_2) obj, c1.b_2.y(3457));
                return kotlin.Unit.INSTANCE;
            default:
                ((m4_2) this.receiver).b(this.enabled, this.content, (c1.u_2) obj, c1.b_2.y(3073));
                return kotlin.Unit.INSTANCE;
        }
    }
}
