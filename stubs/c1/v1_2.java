// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided where the composer
// stands (its instance type is app.tasks2.CompositionLocalMap).
package c1;

import java.util.Map;

public class v1_2 {
    public final Map<Object, Object> values;

    public v1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(d3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
