/** Stand-in for Compose's SelectionAdjustment (plain, not the library's code). */
package selection;

public interface SelectionAdjuster {
}
