/*
 * Replays one stored composable call with its saved arguments, as a Function2 of composer and
 * changed flags. Index 0 calls SettingsComposables.ShapedSurface with a shape and content. Index 1
 * calls y0.y1_2.b with an icon and description, and any other index calls y0.y1_2.a with a painter
 * and description. The six-argument constructor fixes index 0, while the seven-argument one takes
 * the index and a String description.
 */
package app.clone.ui;

public final class ParamsComposable implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final o1.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamsComposable(Object first, String second, o1.r_2 modifier, long color, int changed, int defaults,
            int index) {
        // first and second hold different types per index, so each switch branch casts them to
        // what its target call needs.
        this.index = index;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (index) {
            case 0:
                {
                    v1.l0_2 shape = (v1.l0_2) this.first;
                    k1.e_2 content = (k1.e_2) this.second;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = c1.b_2.y(changed | 1);
                    // defaults is passed through unchanged, as are modifier and color.
                    SettingsComposables.ShapedSurface(modifier, shape, this.color, content, composer, updatedFlags,
                            defaults);
                    break;
                }
            case 1:
                {
                    b2.g_2 icon = (b2.g_2) this.first;
                    String description = (String) this.second;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = c1.b_2.y(changed | 1);
                    y0.y1_2.b(icon, description, modifier, this.color, composer, updatedFlags, defaults);
                    break;
                }
            default:
                {
                    a2.b_2 painter = (a2.b_2) this.first;
                    String description = (String) this.second;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = c1.b_2.y(changed | 1);
                    y0.y1_2.a(painter, description, modifier, this.color, composer, updatedFlags, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ParamsComposable(o1.r_2 modifier, v1.l0_2 shape, long color, k1.e_2 content, int changed, int defaults) {
        index = 0;
        this.modifier = modifier;
        this.first = shape;
        this.color = color;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
