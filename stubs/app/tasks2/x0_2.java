// Stand-in for androidx.compose.runtime.Latch: lock b guards the waiting continuations c.
package app.tasks2;

import java.util.ArrayList;

public class x0_2 {
    public final Object b = new Object();
    public ArrayList c = new ArrayList();
}
