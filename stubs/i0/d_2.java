// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a Shape with four corner sizes
// (nothing is drawn, so it only keeps them). Its other names are joined as interfaces it implements.
package i0;

import shapes.CornerSize;

public class d_2 implements v1.l0_2, shapes.RoundedShape, shapes.CornerShape, corners.RoundedShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
