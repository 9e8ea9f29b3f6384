// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b sets contentDescription, c the
// role.
package v2;

import app.semantics.SemanticsKey;

public class u_2 {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription"),
            ROLE = new SemanticsKey("Role");

    // The delegated semantics properties by position, as the callers index them: 2 is s_2.d, 3 is
    // s_2.j, 10 is s_2.s.
    public static final h7.d_2[] a_3 = properties(null, null, s_2.d, s_2.j, null, null, null, null, null, null, s_2.s);

    private static h7.d_2[] properties(SemanticsKey... keys) {
        h7.d_2[] result = new h7.d_2[keys.length];
        for (int i = 0; i < keys.length; i++) {
            String name = keys[i] == null ? null : keys[i].name;
            result[i] = () -> name;
        }
        return result;
    }

    public static void b(k receiver, String description) {
        receiver.d(CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static void c(k receiver, int role) {
        receiver.d(ROLE, role);
    }
}
