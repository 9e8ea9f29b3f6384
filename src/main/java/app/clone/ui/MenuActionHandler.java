package app.clone.ui;

/** A clone card menu item (0 export, 1 import, 2 reset, 3 rename, 4 delete): closes the menu, then acts. */
public final class MenuActionHandler implements a7.a_2 {
    public final a7.a_2 click;
    public final c1.f1_2 expanded;
    public final int kind;

    public MenuActionHandler(a7.a_2 click, c1.f1_2 expanded, int kind) {
        this.click = click;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        click.a();
        return kotlin.Unit.INSTANCE;
    }
}
