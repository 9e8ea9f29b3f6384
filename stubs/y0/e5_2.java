// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (material.ButtonRowScope).
package y0;

public final class e5_2 implements material.ButtonRowScope {
}
