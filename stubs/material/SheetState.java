// Stand-in name for androidx.compose.material3.SheetState (y0.c5_2).
package material;

public abstract class SheetState {
}
