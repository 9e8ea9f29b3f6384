/*
 * Turns a (composer, Integer) call into one of four screen functions, picked by the kind fixed at
 * construction. Each screen gets the stored file name and options, the composer and c1.b_2.y(49).
 * The Integer argument is only null-checked through getClass, so a null second argument throws
 * NullPointerException.
 */
package app.clone.ui;

public final class ExportActionHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String fileName;
    public final k1.e_2 options;

    public ExportActionHandler(String fileName, k1.e_2 options, int i, int kind) {
        this.kind = kind;
        this.fileName = fileName;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                SettingsScreens.showSettings(this.fileName, this.options, composer, c1.b_2.y(49));
                break;
            case 1:
                EditorScreens.showLabel(this.fileName, this.options, composer, c1.b_2.y(49));
                break;
            case 2:
                CloneScreensKt.TitledScreen(this.fileName, this.options, composer, c1.b_2.y(49));
                break;
            // Kinds 0 to 2 each pick their own screen; every other value, negative ones included,
            // lands here.
            default:
                SettingsScreenKt.ShowBanner(this.fileName, this.options, composer, c1.b_2.y(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
