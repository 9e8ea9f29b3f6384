// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve gives the typeface
// result (a FontResult once it is settled) of a family, weight, style and synthesis.
package font;

public interface FontResolver {
    Object resolve(Object fontFamily, c3.k fontWeight, int fontStyle, int fontSynthesis);
}
