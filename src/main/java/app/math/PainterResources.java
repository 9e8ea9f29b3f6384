package app.math;

/** Another name of the merged maths holder f2.PainterResources. */
public final class PainterResources extends f2.PainterResources {
}
