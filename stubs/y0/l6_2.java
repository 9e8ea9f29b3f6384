// Stand-in for androidx.compose.material3.TextKt: Text (b) records its text, and the click or
// semantics its modifier carries (a clickable text).
package y0;

import c1.u_2;
import standin.material.Ui;

public class l6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u_2 composer, int changed, int changed1, int defaults) {
        standin.compose.UiNode n = Ui.node(composer, "Text", text, null, null);
        if (modifier instanceof standin.compose.UiNode.Semantics s) s.applyTo(n);
    }
}
