/*
 * Pairs a required, non-null label with an optional b2.g_2 icon, and only holds the two values.
 */
package app.clone.ui;

public final class LabelledItem {
    public final String label;
    public final b2.g_2 icon;

    public LabelledItem(final String label, final b2.g_2 icon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
    }
}
