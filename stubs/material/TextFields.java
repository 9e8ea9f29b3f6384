// Stand-in name for androidx.compose.material3's OutlinedTextField (y0.n3_2.a).
package material;

public final class TextFields extends y0.n3_2 {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, c1.u_2 c, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, c, changed, changed1, defaults);
    }
}
