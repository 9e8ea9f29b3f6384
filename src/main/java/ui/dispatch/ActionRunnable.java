/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 passes the Intent argument and value to
 * the target DismissEvent's deliver method. Any other kind sets the TextView target's typeface to
 * the Typeface argument, using value as the style. Target and argument are cast only when the
 * action runs, so a wrong type fails then.
 */
package ui.dispatch;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int value;

    /**
     * Takes value first and kind second, in a different order from the fields.
     */
    public ActionRunnable(int value, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DismissEvent) target).deliver((Intent) argument, value);
                return;
            default:
                ((TextView) target).setTypeface((Typeface) argument, value);
                return;
        }
    }
}
