/*
 * Wraps a label, a click callback and content so they can be called as a two-argument lambda whose
 * first argument is the composer. The constructor used decides the target. The first constructor
 * sets caseIndex 0, which calls SettingsUi.labeledSetting. The second, taking content first, sets
 * 1, which calls SettingsUi.labeledSection.
 */
package app.clone.ui;

public final class LabelledContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by whichever constructor ran, never passed in by the caller.
     */
    public final int caseIndex;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final k1.e_2 content;

    public LabelledContentLambda(String str, kotlin.jvm.functions.Function0 onClick, k1.e_2 content, int variant) {
        this.caseIndex = 0;
        this.label = str;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        c1.u_2 composer = (c1.u_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                SettingsUi.labeledSetting(c1.b_2.y(385), this.onClick, composer, this.label, this.content);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsUi.labeledSection(c1.b_2.y(55), this.onClick, composer, this.label, this.content);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LabelledContentLambda(k1.e_2 content, String str, kotlin.jvm.functions.Function0 onClick, int variant) {
        this.caseIndex = 1;
        this.content = content;
        this.label = str;
        this.onClick = onClick;
    }
}
