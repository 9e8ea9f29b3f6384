// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a request to a
// typeface state, cached per request. No fonts are loaded: each request gets the platform typeface
// of its style (flags bit 0 italic) and bold from weight >= 600 when the key is a weight.
package app.fonts;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class Transformer {
    /**
     * Never evicts, unlike the real resolver's small LRU cache.
     */
    private final Map<Request, c1.c3_2<Object>> cache = new HashMap<>();

    public synchronized c1.c3_2<Object> transform(Request request) {
        c1.c3_2<Object> state = cache.get(request);
        if (state == null) {
            boolean bold = request.key instanceof Integer w && w >= 600;
            boolean italic = (request.flags & 1) != 0;
            int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
            state = new c1.o1_2<>(Typeface.defaultFromStyle(style));
            cache.put(request, state);
        }
        return state;
    }
}
