package k7;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

/**
 * One-argument lambdas: 6 drops the custom palette and 7 resets the header of a theme config, 17
 * configures the theme store's Json, 22 runs a snapshot observer's change notice at once.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                // Mask bits follow the copy fields, presetId at bit 0; 0xFFF & ~0x8 clears only
                // bit 3, so only custom takes the passed null.
                return ThemeConfig.copy$default((ThemeConfig) arg, null, null, false, null, 0f, null, false, false, false, false, false, null, 0xFFF & ~0x8);
            case 7:
                // 0x7FF leaves only bit 11 clear, so only header takes the new default
                // HeaderSettings.
                return ThemeConfig.copy$default((ThemeConfig) arg, null, null, false, null, 0f, null, false, false, false, false, false, new HeaderSettings(), 0x7FF);
            case 17: {
                app.lambda.h_2 json = (app.lambda.h_2) arg;
                json.c = true;
                json.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind expects a Function0 and calls it at once.
            default:
                ((kotlin.jvm.functions.Function0) arg).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
