// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column content.
package b0;

public interface u_2 extends app.ui.callbacks.CardScope {
    /** The scope instance handed to content (ColumnScopeInstance). */
    u_2 INSTANCE = new u_2() {
    };
}
