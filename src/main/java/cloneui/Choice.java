package cloneui;

/** A selectable option shown as a row with its label. */
public interface Choice {
    String getLabel();
}
