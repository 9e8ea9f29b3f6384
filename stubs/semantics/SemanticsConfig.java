/** Joins the name semantics.SemanticsConfig to app.semantics.SemanticsConfig (SemanticsConfiguration), with set. */
package semantics;

public class SemanticsConfig extends app.semantics.SemanticsConfig {
    public void set(app.semantics.SemanticsKey key, Object value) {
        put(key, value);
    }
}
