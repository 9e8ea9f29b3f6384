/*
 * Provides five two-argument lambdas over one shared mutable slot, chosen by caseIndex. Cases 0 to
 * 3 take a composer and a flag int and, when composer.N returns true, emit UI bound to the slot.
 * They emit a clear button for a non-empty string, a dismissButtonContent button, an error text
 * while a boolean is true, or a closeButtonContent button. The last case takes two k3.k values and
 * writes a pivot pair computed from their overlap into the slot.
 */
package app.clone.ui;

import com.zallavex.R;

import y0.l6_2;

public final class SettingsSectionContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Holds a String in case 0 and a Boolean in case 2, where getValue is cast and a different
     * type throws ClassCastException; the last case stores a v1.o0_2 into it.
     */
    public final c1.f1_2 slot;

    public SettingsSectionContent(c1.f1_2 mutableSlot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slot = mutableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.f1_2 mutableSlot = this.slot;
        c1.a1_2 emptyValue = c1.n_2.a;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0, and whether the low two bits equal 2, are passed to composer.N; on false
                // the lambda calls composer.Q and returns without emitting anything.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return unitValue;
                }
                if (((String) mutableSlot.getValue()).length() > 0) {
                    composer.V(-501946733);
                    boolean changed = composer.f(mutableSlot);
                    Object onClick = composer.K();
                    // A new d0.l_2 callback is made only when composer.K returns c1.n_2.a or
                    // composer.f reports true for the slot; it is then handed to composer.f0, and
                    // otherwise the object from composer.K is reused.
                    if (changed || onClick == emptyValue) {
                        onClick = new d0.l_2(mutableSlot, 4);
                        composer.f0(onClick);
                    }
                    y0.z3_2.f(0x180000, (kotlin.jvm.functions.Function0) onClick, SettingsUi.clearButtonContent, composer, null, null, null, false);
                } else {
                    composer.V(1613076369);
                }
                composer.p(false);
                return unitValue;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                    return unitValue;
                }
                Object onClick2 = composer2.K();
                if (onClick2 == emptyValue) {
                    onClick2 = new d0.l_2(mutableSlot, 5);
                    composer2.f0(onClick2);
                }
                y0.z3_2.j((kotlin.jvm.functions.Function0) onClick2, null, false, null, null, null, SettingsUi.dismissButtonContent, composer2, 0x30000006, 0x1fe);
                return unitValue;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Q();
                    return unitValue;
                }
                if (((Boolean) mutableSlot.getValue()).booleanValue()) {
                    composer3.V(385424963);
                    // The message comes from h5.d0_2.e0 for R.string.hex_error and is shown only
                    // while the slot holds true.
                    l6_2.b(h5.d0_2.e0(R.string.hex_error, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3FFFE);
                } else {
                    composer3.V(-942067225);
                }
                composer3.p(false);
                return unitValue;
            case 3:
                c1.u_2 composer4 = (c1.u_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                    return unitValue;
                }
                Object onClick3 = composer4.K();
                if (onClick3 == emptyValue) {
                    onClick3 = new d0.l_2(mutableSlot, 12);
                    composer4.f0(onClick3);
                }
                y0.z3_2.j((kotlin.jvm.functions.Function0) onClick3, null, false, null, null, null, SettingsUi.closeButtonContent, composer4, 0x30000006, 0x1fe);
                return unitValue;
            default:
                k3.k rectangleInt = (k3.k) obj;
                k3.k rectangleInt2 = (k3.k) obj2;
                float fallback = y0.h2_2.a;
                int left2 = rectangleInt2.a;
                int bottom2 = rectangleInt2.d;
                int right2 = rectangleInt2.c;
                int top2 = rectangleInt2.b;
                int right1 = rectangleInt.c;
                int top1 = rectangleInt.b;
                int bottom1 = rectangleInt.d;
                int left1 = rectangleInt.a;
                // Starts at 1 because the branch where bottom2 is at most top1 assigns nothing and
                // leaves this value.
                float pivotY = 1.0f;
                float pivotX;
                // If left2 is at or past right1, pivotX is 0; if right2 is at or before left1, it
                // is 1; otherwise it is the overlap's midpoint measured from left2 and divided by
                // rectangleInt2.c(), or 0 when that is 0.
                if (left2 < right1) {
                    if (right2 <= left1) {
                        pivotX = 1.0f;
                    } else if (rectangleInt2.c() != 0) {
                        // Example: left1 0, right1 100, left2 50 and right2 150 give min 100 and
                        // max 50, integer midpoint 75, minus 50 is 25, and with rectangleInt2.c()
                        // returning 100, pivotX is 0.25.
                        pivotX = ((float) (((Math.min(right1, right2) + Math.max(left1, left2)) / 2) - left2)) / rectangleInt2.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (top2 < bottom1) {
                    if (bottom2 > top1) {
                        if (rectangleInt2.b() != 0) {
                            // Same rule as pivotX on the vertical edges, divided by
                            // rectangleInt2.b(); the integer division truncates odd sums, so (7 +
                            // 2) / 2 is 4.
                            pivotY = ((float) (((Math.min(bottom1, bottom2) + Math.max(top1, top2)) / 2) - top2)) / rectangleInt2.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = v1.h0_2.h(pivotX, pivotY);
                // The pair is combined by v1.h0_2.h and wrapped in v1.o0_2 before it replaces the
                // slot's value.
                mutableSlot.setValue(new v1.o0_2(origin));
                return unitValue;
        }
    }
}
