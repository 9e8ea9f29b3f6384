package app.clone.ui;

import com.zallavex.R;

/** The icon of a header pill: kind 2 the new-clone pill, kind 3 the settings pill. */
public final class HeaderPillIcon implements a7.e_2 {
    public final int kind;
    public final long color;

    public HeaderPillIcon(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        boolean add = kind == 2;
        y0.y1_2.b(standin.material.Ui.icon(add ? "Add" : "Settings"), h5.d0_2.e0(add ? R.string.new_clone_title : R.string.settings, c),
                null, color, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
