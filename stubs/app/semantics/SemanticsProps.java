// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (v2.u_2): its delegated
// properties as PropertyRef, and setLabel (the contentDescription setter).
package app.semantics;

public class SemanticsProps extends v2.u_2 {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[a_3.length];

    static {
        for (int i = 0; i < a_3.length; i++) {
            h7.d_2 property = a_3[i];
            properties[i] = () -> property.getName();
        }
    }

    public static void setLabel(v2.k receiver, String label) {
        b(receiver, label);
    }
}
