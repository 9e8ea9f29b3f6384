// Stand-in for androidx.compose.material3.Typography's fields (read through LocalTypography,
// here misnamed LocalTextStyle); y0.a7_2 builds it. Letters follow the constructor order
// (display, headline, title, body, label; large to small); named fields are roles under the
// names some callers use.
package material;

import y2.l0_2;

public class TextStyles {
    public final l0_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;
    public final l0_2 titleStyle, bodyStyle, textStyle, descriptionStyle, captionStyle, style, label, color;
    public final l0_2 labelStyle;

    protected TextStyles(l0_2[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k_2 = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        titleStyle = h; bodyStyle = k_2; textStyle = j; descriptionStyle = k_2; captionStyle = l; style = h;
        label = n; color = l;
        labelStyle = n;
    }
}
