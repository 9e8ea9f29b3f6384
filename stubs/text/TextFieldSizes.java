/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt's computeSizeForDefaultText (plain, not the library's code). */
package text;

public final class TextFieldSizes {
    private TextFieldSizes() {
    }

    /** The packed IntSize of one line of default text: nothing is measured here, so zero. */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        // Always zero, whatever the arguments; Compose measures one line of default text in the
        // given style.
        return 0L;
    }
}
