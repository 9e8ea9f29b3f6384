// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt: a is
// LocalSelectionRegistrar (default none); a(registrar, id) tells whether the id has a selection.
package u0;

public final class c1_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(() -> null);

    public static boolean a(b1_2 registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
