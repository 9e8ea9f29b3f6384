/** Stand-in for Compose's IntrinsicMeasureScope (plain, not the library's code): whether this is a lookahead pass. */
package layout;

public interface IntrinsicScope {
    default boolean isLookingAhead() {
        return false;
    }
}
