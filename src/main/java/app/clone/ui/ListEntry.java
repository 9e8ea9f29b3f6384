package app.clone.ui;

/** A row of a selectable list (ContentLambda kind 2): its label and whether it is the selected one. */
public final class ListEntry {
    public final String label;
    public final boolean selected;

    public ListEntry(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public String toString() {
        // The entry prints as its bare label.
        return label;
    }
}
