// Stand-in name for the merged statics RectangleShape and ColorKt (v1.h0_2) under the names its
// callers use.
package app.graphics;

public class ColorSchemeKey extends graphics.ColorSchemeKey {
}
