// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of row content.
package b0;

public interface p1_2 {
    /** The scope instance handed to content (RowScopeInstance). */
    p1_2 INSTANCE = new p1_2() {
    };
}
