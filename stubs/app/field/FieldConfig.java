// Stand-in name for Compose's LegacyTextInputMethodRequest (viewbridge.ViewSession).
package app.field;

public class FieldConfig extends viewbridge.ViewSession {
    public FieldConfig(android.view.View view, viewbridge.EventAdapter localToScreen, viewbridge.ViewController inputMethodManager) {
        super(view, localToScreen, inputMethodManager);
    }
}
