// Stand-in for androidx.compose.ui.graphics.Outline, the shape outline DrawScope.j draws.
package v1;

public abstract class f0_2 {
}
