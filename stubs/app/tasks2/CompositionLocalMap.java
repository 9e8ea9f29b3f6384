// Stand-in for androidx.compose.runtime.CompositionLocalMap under a plain name: the instance type,
// so it casts to both names (see c1.v1_2).
package app.tasks2;

import java.util.Map;

public class CompositionLocalMap extends c1.v1_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
