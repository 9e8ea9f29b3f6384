// Stand-in for the Compose runtime's merged top-level functions under another plain name (see c1.b_2).
package app.tasks2;

import c1.u_2;
import kotlin.jvm.functions.Function2;

public class ComposeRuntime extends ComposeUpdater {
    public static void setUpdate(Function2 block, u_2 composer, Object value) {
        v(block, composer, value);
    }
}
