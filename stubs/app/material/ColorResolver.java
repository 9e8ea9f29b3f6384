// Stand-in for a androidx.compose.material3 colours class: the colour for enabled and selected.
package app.material;

public final class ColorResolver {
    private final long enabledSelected, enabledUnselected, disabled;

    public ColorResolver(long enabledSelected, long enabledUnselected, long disabled) {
        this.enabledSelected = enabledSelected;
        this.enabledUnselected = enabledUnselected;
        this.disabled = disabled;
    }

    public long resolve(boolean enabled, boolean selected) {
        return !enabled ? disabled : selected ? enabledSelected : enabledUnselected;
    }
}
