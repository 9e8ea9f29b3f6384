// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: keeps the composable
// items of a context menu; a() composes them with the menu colours.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final List<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    public void a(c_2 colors, c1.u_2 composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : items) item.invoke(colors, composer, 0);
    }
}
