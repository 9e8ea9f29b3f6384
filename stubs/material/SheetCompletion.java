// Stand-in for the material3 ModalBottomSheet hide completion: once the hide job ends, runs
// onHidden if the sheet is hidden (kind 1).
package material;

public final class SheetCompletion implements kotlin.jvm.functions.Function1 {
    private final y0.c5_2 sheet;
    private final kotlin.jvm.functions.Function0 onHidden;

    public SheetCompletion(SheetState sheet, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.sheet = (y0.c5_2) sheet;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.d.g.getValue() == y0.d5_2.Hidden) onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
