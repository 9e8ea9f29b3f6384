// Stand-in for androidx.compose.foundation's PlatformSelectionBehaviorsImpl (plain, not the
// library's code): the holder of a text classification session for one text field or text.
// a is the coroutine context it works in, b the Context, c the kind of text, d the locales;
// f is the session, made by ActionCoroutine variant 2.
package textinput;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextInputSession {
    public final kotlin.coroutines.CoroutineContext a;
    public final Context b;
    public final TextFieldKind c;
    public final Object d;
    public TextClassifier f;

    public TextInputSession(kotlin.coroutines.CoroutineContext coroutineContext, Context context, TextFieldKind kind, Object locales) {
        a = coroutineContext;
        b = context;
        c = kind;
        d = locales;
    }
}
