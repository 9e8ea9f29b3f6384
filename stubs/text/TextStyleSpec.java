// Stand-in name for androidx.compose.ui.text.TextStyle (y2.l0_2 implements it).
package text;

public interface TextStyleSpec {
}
