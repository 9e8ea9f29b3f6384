// Stand-in for androidx.compose.material3's AlertDialog override scope: the dialog's slots.
package q5;

public final class i_2 {
    public final Object onDismissRequest, confirmButton, dismissButton, icon, title, text;

    public i_2(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
