// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl: d hands out the
// selectable ids; subselections maps an id to its selection (none without touch input).
package u0;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class b1_2 {
    public final AtomicLong d;
    public final Map<Long, Object> subselections = new HashMap<>();

    public b1_2(long initialId) {
        d = new AtomicLong(initialId);
    }
}
