// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: a column's arrangement.
package b0;

public interface e_2 extends app.ui.callbacks.HorizontalArrangement {
}
