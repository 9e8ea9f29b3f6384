// Stand-in for the onDelta lambdas of Compose's draggable states (plain, not the library's code):
// kind 0 moves a SliderState, any other kind sends the coerced delta of a ScrollModel.
package app.sliders;

public final class DeltaCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DeltaCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = (Float) arg;
        if (kind == 0) {
            ((SliderState) target).dispatchRawDelta(delta);
        } else {
            app.pager.ScrollModel model = (app.pager.ScrollModel) target;
            app.flow.FlowChannel.offer(model.offsetFlow, model.coerce(delta));
        }
        return kotlin.Unit.INSTANCE;
    }
}
