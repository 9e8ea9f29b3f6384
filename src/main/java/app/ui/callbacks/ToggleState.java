/*
 * Holds two flags, expanded and selected, which are set once at construction.
 */
package app.ui.callbacks;

public final class ToggleState {
	public final boolean expanded;
	public final boolean selected;

	public ToggleState(final boolean expanded, final boolean selected) {
		this.expanded = expanded;
		this.selected = selected;
	}
}
