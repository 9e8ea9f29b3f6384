// Stand-in for the R8 API outlines around android.view.textclassifier.TextClassificationContext
// (plain, not the library's code): g starts the context builder for a package and widget type;
// v is the outlined API-level check before it, which has nothing to do on the host.
package textinput;

import android.view.textclassifier.TextClassificationContext;

public final class SessionIds {
    private SessionIds() {
    }

    public static void v() {
    }

    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
