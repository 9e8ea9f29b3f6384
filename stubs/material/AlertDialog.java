// Stand-in for androidx.compose.material3's AlertDialog: records the dialog (its dismiss action)
// with its icon, title, text and buttons.
package material;

import c1.u_2;
import standin.material.Ui;

public final class AlertDialog {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, u_2 c, int changed,
            int defaults) {
        // Ignores shape, colours and elevation, unlike Material 3.
        Ui.node(c, "AlertDialog", null, onDismissRequest, () -> {
            Ui.run(icon, c);
            Ui.run(title, c);
            Ui.run(text, c);
            Ui.run(confirmButton, c);
            Ui.run(dismissButton, c);
        });
    }
}
