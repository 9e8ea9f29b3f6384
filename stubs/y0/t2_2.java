// Stand-in for the material3 ModalBottomSheet coroutine that moves the sheet: kind 0 partially
// expands, 1 hides, any other shows it; it lands at once.
package y0;

public final class t2_2 implements kotlin.jvm.functions.Function2 {
    private final c5_2 sheet;
    private final int kind;

    public t2_2(c5_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Lands at once; the library animates the sheet there.
        sheet.settle(kind == 0 ? d5_2.PartiallyExpanded : kind == 1 ? d5_2.Hidden : d5_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
