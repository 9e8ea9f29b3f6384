// Stand-in for an animation store: its entries and whether it is visible.
package app.transition;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelStore {
    public final List entries = new ArrayList();
    public final c1.o1_2 visible = new c1.o1_2(Boolean.FALSE);
}
