// Stand-in name for androidx.compose.ui.graphics.ColorKt (v1.h0_2) under the names its callers use.
package androidx.compose.ui.graphics;

public class ColorKt extends v1.ColorKt {
}
