// Stand-in for the click lambda of a Compose foundation text context-menu item (plain, not the
// library's code): runs the item's action, then closes the menu unless its close check says no.
package app.selection;

public final class MenuClickHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 closeCheck;

    public MenuClickHandler(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 closeCheck, int mask) {
        this.action = action;
        this.closeCheck = closeCheck;
    }

    /** session: the menu the item was clicked in. */
    @Override
    public Object invoke(Object session) {
        action.invoke();
        boolean close = closeCheck == null || Boolean.TRUE.equals(closeCheck.invoke());
        if (close && session instanceof app.menu.MenuBuilder menu) menu.close();
        return kotlin.Unit.INSTANCE;
    }
}
