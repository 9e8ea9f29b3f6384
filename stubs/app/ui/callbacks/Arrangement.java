// Stand-in joining app.ui.callbacks.Arrangement to b0.j_2 (Arrangement), under the member names
// that its callers use.
package app.ui.callbacks;

import b0.h_2;
import b0.j_2;

public final class Arrangement extends j_2 {
    public static final h_2 Start = a, start = a, rowHorizontal = a;
    public static final h_2 Top = c, TOP = c, top = c, columnVertical = c;

    public static h_2 spacedBy(float space) {
        return g(space);
    }
}
