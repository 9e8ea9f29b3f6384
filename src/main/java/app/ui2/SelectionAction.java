/*
 * Implements a one-argument callback with two behaviours picked by kind, each set by its own
 * constructor, with the four Object fields holding different types per kind. Kind 0 handles a tap
 * offset on a TextFieldState. It first calls b() on the focusRequester when the field is focused,
 * or t1.n_2.b otherwise, and then either places a collapsed cursor through cursorDragHandler or
 * passes the offset to the selection manager. Kind 1 receives a v1.i0_2 layer scope and writes
 * scale, alpha and q values into it, driven by visibility when enabled and by animated states
 * otherwise.
 */
package app.ui2;

import c1.c3_2;

import o2.h2_2;

// Tap handling for a text field (kind 0) or graphics layer updates of an animated item (kind 1).
public final class SelectionAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object animatedAlpha;
    public final boolean enabled;
    public final Object startState;
    public final Object endState;

    public SelectionAction(TextFieldState owner, t1.n_2 animatedAlpha, boolean enabled, u0.q1_2 startState, d3.o_2 endState) {
        this.kind = 0;
        this.owner = owner;
        this.animatedAlpha = animatedAlpha;
        this.enabled = enabled;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.owner;
                t1.n_2 requester = (t1.n_2) this.animatedAlpha;
                u0.q1_2 selectionManager = (u0.q1_2) this.startState;
                d3.o_2 offsetMapping = (d3.o_2) this.endState;
                u1.b_2 offset = (u1.b_2) obj;
                // The focus branch checks the current flag, and the flag is read again below
                // rather than reusing this result.
                if (textFieldState.isFocused()) {
                    h2_2 keyboardController = textFieldState.focusRequester;
                    if (keyboardController != null) {
                        ((o2.o1_2) keyboardController).b();
                    }
                } else {
                    t1.n_2.b(requester);
                }
                // Outside Selection mode, the tap position is mapped to a layout offset and then
                // through offsetMapping. A copy of processor.a with its range collapsed to that
                // offset is then sent, so offset 4 gives range (4,4). Cursor mode is set only when
                // the config text is non-empty.
                if (textFieldState.isFocused() && this.enabled) {
                    if (textFieldState.getSelectionMode() != HandleState.Selection) {
                        TextLayoutProxy layoutProxy = textFieldState.getTextLayoutResult();
                        // With no layout proxy yet, the tap changes nothing beyond the focus step.
                        if (layoutProxy != null) {
                            long position = offset.a;
                            q5.c_2 processor = textFieldState.valueState;
                            TextFieldStateCallback onValueChange = textFieldState.cursorDragHandler;
                            int cursorOffset = offsetMapping.a(layoutProxy.getOffsetForPosition(position, true));
                            onValueChange.invoke(d3.u_2.a((d3.u_2) processor.a, null, y2.c0_2.b(cursorOffset, cursorOffset), 5));
                            if (textFieldState.config.text.b.length() > 0) {
                                textFieldState.selectionMode.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        selectionManager.g(offset);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                c1.o1_2 visibleState = ((t.i0_2) this.owner).c;
                c3_2 transformOriginState = (c1.f1_2) this.animatedAlpha;
                c3_2 scaleState = (c3_2) this.startState;
                c3_2 alphaState = (c3_2) this.endState;
                v1.i0_2 layerScope = (v1.i0_2) obj;
                float scale = 0.8f;
                float alpha = 1.0f;
                // h receives the same value later given to k: the animated scaleState when
                // disabled, and when enabled 1.0f if visible or 0.8f if not.
                layerScope.h(!this.enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!this.enabled) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layerScope.k(scale);
                // Alpha follows the same rule: 1 when enabled and visible, 0 when enabled and
                // hidden, and alphaState's value, such as 0.5, when disabled.
                if (!this.enabled) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layerScope.a(alpha);
                // animatedAlpha holds the state whose v1.o0_2 field a is passed to q on every
                // call.
                layerScope.q(((v1.o0_2) transformOriginState.getValue()).a);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; the state arguments go into the same fields that kind 0 uses for other
     * types.
     */
    public SelectionAction(boolean enabled, t.i0_2 owner, c1.f1_2 animatedAlpha, t.e1_2 startState, t.e1_2 endState) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.animatedAlpha = animatedAlpha;
        this.startState = startState;
        this.endState = endState;
    }
}
