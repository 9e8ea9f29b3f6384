/*
 * Adapts a single Function1 class to six callback kinds, chosen by the kind value fixed at
 * construction. The two captured objects are cast to whatever that kind needs. Kind 0 removes a
 * continuation from a list guarded by a holder's lock. Kinds 1 and 2 filter key events and report
 * whether they were handled, and kinds 3 and 4 look up a list element by index and pass it to a
 * function. Kind 5 builds an m1.b_2 with a fresh id from a shared counter, and every other kind
 * returns false after possibly clearing a flag.
 */
package app.tasks2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import y0.v6_2;
import c1.f1_2;

public final class EventLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke; any value outside 0 to 5 runs the default branch, so it must
     * match the types stored in the two captured fields or the casts there throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind; each branch of invoke casts both fields to its
     * own types.
     */
    public final Object captured0;
    public final Object captured1;

    public EventLambda(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object ClientEvents) {
        switch (kind) {

            case 0: {
                // The throwable is cast but not read, so removal happens whatever the cause.
                Throwable Unit = (Throwable) ClientEvents;
                x0_2 coroutineHandle = (x0_2) captured0;
                Object java8DMinL = coroutineHandle.b;
                kotlinx.coroutines.CancellableContinuation icDrawable = (kotlinx.coroutines.CancellableContinuation) captured1;
                // Holding the monitor of the holder's b field serialises this removal with any
                // other code that locks the same object.
                synchronized (java8DMinL) {
                    List Get = (ArrayList) coroutineHandle.c;
                    // List.remove on a continuation that is not present leaves the list unchanged,
                    // so a repeated call does no harm.
                    Get.remove(icDrawable);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1:
            case 2:
            {
                // Both key kinds unwrap the platform KeyEvent from field a of the incoming
                // wrapper.
                KeyEvent Icon = ((f2.b_2) ClientEvents).a;
                if (kind == 1) {
                    app.ui2.TextFieldState transText = (app.ui2.TextFieldState) captured0;
                    app.ui2.HandleState replaceText = transText.getSelectionMode();
                    app.ui2.HandleState extract = app.ui2.HandleState.Selection;
                    // Back key press while selecting clears the selection.
                    if (replaceText == extract && Icon.getKeyCode() == 4 && f2.c_2.H(Icon) == 1) {
                        u0.q1_2 Font = (u0.q1_2) captured1;
                        Font.g(null);
                        // True tells the caller the event was handled; every other path of kind 1
                        // returns false.
                        return true;
                    }
                    return false;
                }
                t1.i_2 state = (t1.i_2) captured0;
                InputDevice slog = Icon.getDevice();
                // Only key-down events from a real, non-virtual D-pad or keyboard are handled.
                if (slog == null || !slog.supportsSource(513) || slog.isVirtual() || f2.c_2.H(Icon) != 2 || Icon.getSource() == 257) {
                    return false;
                }
                // Each matched code maps to a different argument for f: 19 gives 5, 20 gives 6, 21
                // gives 3 and 22 gives 4; the result of f becomes the return value.
                int state_view = 20;
                if (j0.o0_2.i(19, Icon)) {
                    return ((t1.k) state).f(5);
                } else if (j0.o0_2.i(state_view, Icon)) {
                    return ((t1.k) state).f(6);
                } else if (j0.o0_2.i(21, Icon)) {
                    return ((t1.k) state).f(3);
                } else if (j0.o0_2.i(22, Icon)) {
                    return ((t1.k) state).f(4);
                } else if (j0.o0_2.i(23, Icon)) {
                    // Code 23 requests focus through the field's focusRequester when one is set,
                    // and counts as handled even when it is null.
                    o2.h2_2 call = ((app.ui2.TextFieldState) captured1).focusRequester;
                    if (call != null) {
                        ((o2.o1_2) call).b();
                    }
                    return true;
                } else {
                    return false;
                }
            }

            case 3: {
                // The index must lie between 0 and the list size minus one, or List.get throws;
                // for example, 2 on a three-element list passes the last element to invoke.
                int i = ((Number) ClientEvents).intValue();
                k7.f_2 secOfDay = (k7.f_2) captured0;
                Object timeExp = ((List) captured1).get(i);
                Object build = secOfDay.invoke(timeExp);
                return build;
            }

            case 4: {
                // Same indexed lookup as kind 3, returning whatever the function yields.
                int ts_i = ((Number) ClientEvents).intValue();
                k7.f_2 uTime = (k7.f_2) captured0;
                Object j = ((List) captured1).get(ts_i);
                return uTime.invoke(j);
            }

            case 5: {
                m1.k parent = (m1.k) ClientEvents;
                long id;
                // Take the next id from the shared counter under its lock.
                synchronized (m1.m_2.c) {
                    id = m1.m_2.e;
                    // Reading and incrementing together under the lock keeps ids unique across
                    // threads: with the counter at 5, this call takes 5 and the next caller gets
                    // 6.
                    m1.m_2.e = 1 + id;
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured0;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) captured1;
                m1.b_2 mXmlStamp = new m1.b_2(id, parent, callback, handler);
                return mXmlStamp;
            }

            default: {
                KeyEvent innosetup = ((f2.b_2) ClientEvents).a;
                f1_2 dmgcode = (f1_2) captured1;
                // The result is false on every path; only the flag update depends on b().
                if (!((v6_2) captured0).b()) {
                    dmgcode.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }

        }
    }
    
}
