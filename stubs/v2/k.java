// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver): the
// values a semantics block sets; put() gives the recorded node its description and text.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.semantics.SemanticsKey;

public class k implements app.semantics.Updater {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    @Override
    public void d(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public void put(standin.compose.UiNode node) {
        Object description = values.get(u_2.CONTENT_DESCRIPTION);
        if (description instanceof java.util.List<?> l && !l.isEmpty()) node.description = String.valueOf(l.get(0));
        Object state = values.get(s_2.d);
        if (state != null && node.text == null) node.text = String.valueOf(state);
    }
}
