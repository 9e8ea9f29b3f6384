/*
 * Adapts SettingsScreens.IconSection to a two-argument lambda. invoke passes the stored title,
 * subtitle, hint, modifier and click action with flags c1.b_2.y(1); the incoming value is only
 * cast to Integer, which fails on a non-Integer.
 */
package app.clone.ui;

public final class IconSection implements kotlin.jvm.functions.Function2 {
    public final o1.r_2 modifier;
    public final String subtitle;
    public final String hint;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public IconSection(String str, String str2, String str3, o1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = c1.b_2.y(1);
        SettingsScreens.IconSection(this.title, this.subtitle, this.hint, this.modifier, this.onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
