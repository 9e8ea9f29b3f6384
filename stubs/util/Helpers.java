/** Stand-in for merged Compose/Kotlin statics as TextFieldAction names them: Rect(offset, size) and listOf. */
package util;

public final class Helpers {
    public static geometry.RectValue rectOf(long offset, long size) {
        return new geometry.RectValue(offset, size);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private Helpers() {
    }
}
