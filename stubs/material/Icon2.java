// Stand-in name for androidx.compose.material3's Icon: y0.y1_2 under its callers' names.
package material;

import c1.u_2;

public class Icon2 extends y0.y1_2 {
    public static void render(Object icon, String desc, Object modifier, long tint, u_2 c, int changed, int defaults) {
        b(icon, desc, modifier, tint, c, changed, defaults);
    }

    public static void painterIcon(Object icon, String desc, Object modifier, long tint, u_2 c, int changed,
            int defaults) {
        b(icon, desc, modifier, tint, c, changed, defaults);
    }

    public static void vectorIcon(Object icon, String desc, Object modifier, long tint, u_2 c, int changed,
            int defaults) {
        b(icon, desc, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object icon, String desc, Object modifier, long tint, u_2 c, int changed, int defaults) {
        b(icon, desc, modifier, tint, c, changed, defaults);
    }

    public static void show(Object icon, String desc, Object modifier, long tint, u_2 c, int changed, int defaults) {
        b(icon, desc, modifier, tint, c, changed, defaults);
    }
}
