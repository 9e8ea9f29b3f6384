/*
 * Holds the mutable state of one text field. The current value lives in a q5.c_2 processor, and
 * observable values created with c1.b_2.r cover focus, layout, selection mode, and handle, cursor,
 * toolbar and magnifier visibility. Callbacks that act on this object are also kept here. The
 * field starts empty and unfocused, with mode None and empty drag offsets. SelectionAction reads
 * the focus flag, mode, layout proxy, value and cursorDragHandler and writes selectionMode, so
 * those members are shared across classes.
 */
package app.ui2;

import c1.b2_2;

import o2.h2_2;

public final class TextFieldState {
    public TextConfig config;
    public final b2_2 inputService;
    public final h2_2 focusRequester;
    public final q5.c_2 valueState;

    public d3.a0_2 transformedText;
    public l2.w_2 layoutResult;
    public y2.g_2 textRange;
    public final c1.o1_2 focusedState;
    public final c1.o1_2 scrollState;
    public final c1.o1_2 layoutHolder;
    public final c1.o1_2 selectionMode;
    public final c1.o1_2 showHandles;
    public final c1.o1_2 showCursor;
    public final c1.o1_2 showToolbar;
    public final c1.o1_2 showMagnifier;
    public boolean initialized;
    public final c1.o1_2 cursorVisible;
    public final androidx.compose.foundation.text.KeyboardActionRunner undoManager;
    public final c1.o1_2 startHandleVisible;
    public final c1.o1_2 endHandleVisible;
    public kotlin.jvm.functions.Function1 dragStartCallback;
    public final TextFieldStateCallback cursorDragHandler;
    public final TextFieldStateCallback startHandleDrag;
    public final TextFieldStateCallback endHandleDrag;
    public final v1.g_2 dragAnimatable;
    public long cursorColor;
    public final c1.o1_2 dragStartOffset;
    public final c1.o1_2 dragEndOffset;

    public final HandleState getSelectionMode() {
        return (HandleState) this.selectionMode.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focusedState.getValue()).booleanValue();
    }

    /**
     * Returns null when no layout is stored or when its F() check is false, so callers must handle
     * null.
     */
    public final l2.w_2 getLayoutIfAttached() {
        l2.w_2 coordinates = this.layoutResult;
        if (coordinates == null || !coordinates.F()) {
            return null;
        }
        return coordinates;
    }

    /**
     * layoutHolder starts null, so this returns null until a TextLayoutProxy is stored.
     */
    public final TextLayoutProxy getTextLayoutResult() {
        return (TextLayoutProxy) this.layoutHolder.getValue();
    }

    /**
     * Wraps the packed long range in y2.k0_2 before writing it. The end setter writes
     * dragEndOffset and the start setter writes dragStartOffset.
     */
    public final void setHandleEndPosition(long range) {
        this.dragEndOffset.setValue(new y2.k0_2(range));
    }

    public final void setHandleStartPosition(long range) {
        this.dragStartOffset.setValue(new y2.k0_2(range));
    }

    public TextFieldState(TextConfig config, b2_2 inputService, h2_2 focusRequester) {
        this.config = config;
        this.inputService = inputService;
        this.focusRequester = focusRequester;
        q5.c_2 processor = new q5.c_2();
        y2.g_2 emptyText = y2.h_2.a;
        long emptyRange = y2.k0_2.b;
        d3.u_2 initialValue = new d3.u_2(emptyText, emptyRange, null);
        // processor.a and processor.b are both built from the same empty text and initialValue.b,
        // so they agree on the empty range at start.
        processor.a = initialValue;
        processor.b = new d3.h_2(emptyText, initialValue.b);
        this.valueState = processor;
        this.focusedState = c1.b_2.r(Boolean.FALSE);
        this.scrollState = c1.b_2.r(new k3.f_2(0));
        this.layoutHolder = c1.b_2.r(null);
        this.selectionMode = c1.b_2.r(HandleState.None);
        this.showHandles = c1.b_2.r(Boolean.FALSE);
        this.showCursor = c1.b_2.r(Boolean.FALSE);
        this.showToolbar = c1.b_2.r(Boolean.FALSE);
        this.showMagnifier = c1.b_2.r(Boolean.FALSE);
        this.initialized = true;
        this.cursorVisible = c1.b_2.r(Boolean.TRUE);
        androidx.compose.foundation.text.KeyboardActionRunner actionRunner = new androidx.compose.foundation.text.KeyboardActionRunner();
        // The action runner gets the same focusRequester that was passed to this constructor.
        actionRunner.a_3 = focusRequester;
        this.undoManager = actionRunner;
        this.startHandleVisible = c1.b_2.r(Boolean.FALSE);
        this.endHandleVisible = c1.b_2.r(Boolean.FALSE);
        this.dragStartCallback = new a8.n_2(12);
        // Each of the three callbacks holds this with its own kind, 1, 2 or 3, and is created
        // while the constructor is still assigning later fields.
        this.cursorDragHandler = new TextFieldStateCallback(this, 1);
        this.startHandleDrag = new TextFieldStateCallback(this, 2);
        this.endHandleDrag = new TextFieldStateCallback(this, 3);
        this.dragAnimatable = v1.h0_2.g();
        this.cursorColor = v1.s_2.g;
        // Both drag offsets start at the same empty range used for the initial value.
        this.dragStartOffset = c1.b_2.r(new y2.k0_2(emptyRange));
        this.dragEndOffset = c1.b_2.r(new y2.k0_2(emptyRange));
    }
}
