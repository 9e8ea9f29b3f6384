package com.galnelia.arsc.pool;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Predicate adapters for Kotlin (T) -> Boolean functions (zip entries to drop, manifest elements to
 * remove); every kind tests the same way.
 */
public final class b_2 implements Predicate {
    public final Function1 fn;

    /**
     * kind is not kept, and fn must be a Function1 or the cast throws ClassCastException.
     */
    public b_2(int kind, Object fn) {
        this.fn = (Function1) fn;
    }

    @Override
    public final boolean test(Object obj) {
        // Unboxing throws NullPointerException if fn returns null instead of a Boolean.
        return (Boolean) fn.invoke(obj);
    }
}
