// Stand-in for androidx.compose.material3's Checkbox (without a change action): records its state.
package material;

public final class CheckBox {
    /**
     * Ignores modifier, enabled and colours, unlike Material 3's Checkbox.
     */
    public static void show(boolean checked, Object modifier, boolean enabled, Object colors, c1.u_2 c, int changed) {
        standin.material.Ui.node(c, "Checkbox", checked, null, null);
    }
}
