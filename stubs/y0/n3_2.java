// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (a) records its
// text and the action that changes it (none when read-only); its label, icon, prefix and
// supporting slots become its children.
package y0;

import c1.u_2;
import standin.material.Ui;

public class n3_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, u_2 c, int changed, int changed1, int defaults) {
        Ui.node(c, "TextField", value, !readOnly || (defaults & 8) != 0 ? onValueChange : null, () -> {
            Ui.run(label, c);
            Ui.run(placeholder, c);
            Ui.run(leadingIcon, c);
            Ui.run(prefix, c);
            Ui.run(trailingIcon, c);
            Ui.run(supportingText, c);
        });
    }
}
