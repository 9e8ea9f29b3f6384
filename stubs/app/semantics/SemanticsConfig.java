// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration (v2.k), with set as put.
package app.semantics;

public class SemanticsConfig extends v2.k {
    public void put(SemanticsKey key, Object value) {
        d(key, value);
    }
}
