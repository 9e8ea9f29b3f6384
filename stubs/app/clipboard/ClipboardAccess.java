// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (plain, not the library's code):
// puts text on the platform clipboard and reads it back.
package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    public app.styledtext.StyledText getText() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new app.styledtext.StyledText(clip.getItemAt(0).getText().toString());
    }
}
