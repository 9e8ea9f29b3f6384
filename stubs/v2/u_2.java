// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b sets contentDescription, c the
// role.
package v2;

import app.semantics.SemanticsKey;

public class u_2 {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription"),
            ROLE = new SemanticsKey("Role");

    public static void b(k receiver, String description) {
        receiver.d(CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static void c(k receiver, int role) {
        receiver.d(ROLE, role);
    }
}
