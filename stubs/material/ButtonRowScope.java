// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (y0.e5_2 is the instance).
package material;

public interface ButtonRowScope {
}
