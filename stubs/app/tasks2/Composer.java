// Stand-in for androidx.compose.runtime.Composer under its plain name: the composer's instance type,
// so that it casts to both this name and c1.u_2, which holds the whole stand-in.
package app.tasks2;

import java.util.Map;

public class Composer extends c1.u_2 {
    public Composer(Map<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
