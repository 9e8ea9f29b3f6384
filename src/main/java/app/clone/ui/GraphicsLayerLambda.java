/*
 * Applies one of several layer or draw effects driven by a single state value, chosen by kind.
 * Kind 0 scales both axes by the state's number. Kind 2 fills the draw area with the state's
 * color. Every other kind sets the layer alpha from the state's number. The state is read on each
 * invocation, so each call uses its current value.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.ComposeState;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import graphics.GraphicsLayerScope;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    /**
     * Kind 2 reads a ColorValues from this state, and every other kind reads a Number. Any other
     * type throws ClassCastException in the matching branch.
     */
    public final ComposeState alphaState;

    public GraphicsLayerLambda(ComposeState alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ComposeState composeState = alphaState;
                // The same value is used for X and Y, so scaling stays uniform. A value of 0.5
                // halves both dimensions.
                graphicsLayerScope.setScaleX(((Number) composeState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) composeState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) arg;
                long color = ((ColorValues) alphaState.getValue()).value;
                // No rectangle is drawn when the color equals ColorValues.unsetBorder, so that
                // value leaves the area unpainted.
                if (!ColorValues.colorEquals(color, ColorValues.unsetBorder)) {
                    DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((GraphicsLayerScope) arg).setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerScope) arg).setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
