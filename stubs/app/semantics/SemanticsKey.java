// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key; a(receiver, value)
// and set(receiver, value) are setValue.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void a(v2.k receiver, Object value) {
        receiver.d(this, value);
    }

    public void set(v2.k receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
