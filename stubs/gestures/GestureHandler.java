/**
 * Stand-in for the per-gesture body of Compose's detectTapAndPress (plain, not the library's
 * code): it holds the press and tap callbacks and the press scope. No pointer event ever comes, so
 * when run it cancels the press scope at once: no press or tap is reported.
 */
package gestures;

public final class GestureHandler implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final DragLogic pressScope;

    public GestureHandler(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, DragLogic pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        pressScope.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
