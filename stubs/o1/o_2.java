// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (field a).
package o1;

import java.util.List;

import standin.ui.ModifierElement;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
