// Stand-in for an R8-merged Function1 group: kind 3 is the ModalBottomSheet hide completion that runs onHidden.
package u0;

public final class a1_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onHidden;

    public a1_2(int kind, kotlin.jvm.functions.Function0 onHidden) {
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        // kind is ignored, so every instance runs onHidden whatever the cause.
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
