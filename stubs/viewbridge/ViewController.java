/**
 * Stand-in for Compose's InputMethodManagerImpl (plain, not the library's code): no input method
 * runs here, so it counts the requests it gets for the view.
 */
package viewbridge;

import android.view.View;

public class ViewController {
    public final View view;
    public int stylusHandwritingRequests;

    public ViewController(View view) {
        this.view = view;
    }

    public void startStylusHandwriting() {
        stylusHandwritingRequests++;
    }
}
