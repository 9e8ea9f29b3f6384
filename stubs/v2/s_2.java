// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets (d a text
// state, e a flag, j a live-region-like value, s a float index, K a test tag).
package v2;

import app.semantics.SemanticsKey;

public class s_2 {
    public static final SemanticsKey d = new SemanticsKey("StateDescription"), e = new SemanticsKey("Flag"),
            j = new SemanticsKey("LiveRegion"), s = new SemanticsKey("TraversalIndex"), K = new SemanticsKey("TestTag");
}
