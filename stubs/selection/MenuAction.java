/** Stand-in for the click action of a Compose text context-menu item (plain, not the library's code): runs
 * the optional prepare step, then the action, and closes the menu it is given. */
package selection;

public class MenuAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final kotlin.jvm.functions.Function0<?> prepare;

    public MenuAction(kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> prepare, int tag) {
        this.action = action;
        this.prepare = prepare;
    }

    public Object invoke(Object menu) {
        if (prepare != null) prepare.invoke();
        action.invoke();
        if (menu instanceof app.menu.MenuBuilder) ((app.menu.MenuBuilder) menu).close();
        return kotlin.Unit.INSTANCE;
    }
}
