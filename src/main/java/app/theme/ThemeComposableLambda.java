/*
 * Captures the arguments of a BackdropDrawing.drawBackdropSurface call. When invoked with a
 * Composer and an Integer, it makes that call again with them and returns Unit.
 */
package app.theme;

import v1.l0_2;

public final class ThemeComposableLambda implements kotlin.jvm.functions.Function2 {
    public final o1.r_2 modifier;
    public final l0_2 typography;
    public final long background;
    public final float borderWidth;
    public final kotlin.jvm.functions.Function3 shape;
    public final int flags;
    public final int changedBits;

    public ThemeComposableLambda(o1.r_2 modifier, l0_2 typography, long background, float borderWidth, kotlin.jvm.functions.Function3 shape, int flags, int changedBits) {
        this.modifier = modifier;
        this.typography = typography;
        this.background = background;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument is unboxed and then ignored. A null or non-Integer value there
        // throws.
        app.tasks2.Composer composer = (app.tasks2.Composer) p1;
        ((Integer) p2).intValue();
        int currentFlags = this.flags;
        // Sets the lowest bit of the stored flags before passing them through c1.b_2.y. All fields
        // are final, so every invocation starts from the same values.
        int updatedFlags = c1.b_2.y(currentFlags | 1);
        o1.r_2 currentModifier = this.modifier;
        l0_2 currentTypography = this.typography;
        float currentBorderWidth = this.borderWidth;
        int currentChangedBits = this.changedBits;
        BackdropDrawing.drawBackdropSurface(
            currentModifier,
            currentTypography,
            this.background,
            currentBorderWidth,
            this.shape,
            composer,
            updatedFlags,
            currentChangedBits
        );
        return kotlin.Unit.INSTANCE;
    }
}
