// Stand-in for a constants holder of androidx.compose.foundation.gestures: a is a size in dp.
package x;

public class v_2 {
    public static final float a = 0f;
}
