// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, the marker of a slot
// not yet remembered; it has the type of each name the callers give it.
package c1;

public final class a1_2 implements app.tasks2.EmptyMarker, app.tasks2.EmptySentinel, app.tasks2.EmptySlot,
        app.tasks2.EmptyValue, runtime.Empty, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
