/** Stand-in for Compose's KeyboardActionRunner (plain, not the library's code): the scope whose keyboard
 * actions an IME action runs. */
package ui2;

public class ActionRunner {
    public final Scope scope = new Scope();

    /** KeyboardActionScope: the field's keyboard actions. */
    public static class Scope {
        public KeyboardActions keyboardActions = new KeyboardActions();
    }

    /** KeyboardActions: one callback an IME action (its int code); a missing callback leaves it unhandled. */
    public static class KeyboardActions {
        public final java.util.Map<Integer, kotlin.jvm.functions.Function0<?>> actions = new java.util.HashMap<>();

        public boolean performImeAction(int imeAction) {
            kotlin.jvm.functions.Function0<?> action = actions.get(imeAction);
            // No default here; Compose moves focus on Next or Previous and hides the keyboard on
            // Done.
            if (action == null) return false;
            action.invoke();
            return true;
        }
    }
}
