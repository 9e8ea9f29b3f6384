// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (v2.s_2): floatKey is its
// float traversal-index key s.
package app.semantics;

public class SemanticsKeys extends v2.s_2 {
    public static final SemanticsKey floatKey = s;
}
