// Stand-in name for androidx.compose.material3.TopAppBarColors (y0.w6_2).
package material;

public final class ButtonColors extends y0.w6_2 {
}
