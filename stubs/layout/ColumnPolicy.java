// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (b0.t_2 implements it).
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
