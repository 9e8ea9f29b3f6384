// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors: positions by value.
package z0;

import java.util.Map;

public final class c0_2 {
    public final Map a;

    public c0_2(Map anchors) {
        a = anchors;
    }
}
