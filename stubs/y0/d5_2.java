// Stand-in for androidx.compose.material3.SheetValue.
package y0;

public enum d5_2 {
    Hidden, Expanded, PartiallyExpanded
}
