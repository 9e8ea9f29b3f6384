// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (a) and
// RoundedCornerShape(size dp) (a(float)).
package i0;

import shapes.CornerSize;

public class e_2 {
    public static final d_2 a = a(new CornerSize(50));

    public static d_2 a(float size) {
        return a(CornerSize.dp(size));
    }

    private static d_2 a(CornerSize c) {
        return new d_2(c, c, c, c);
    }
}
