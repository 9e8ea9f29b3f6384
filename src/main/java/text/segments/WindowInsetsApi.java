/*
 * Static one-call wrappers around platform APIs. They cover window contrast enforcement, view
 * force-dark, building WindowInsets with chosen inset types, and TextPaint cursor lookup.
 */
package text.segments;

import android.graphics.Insets;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public abstract class WindowInsetsApi {
    public static void disableStatusBarContrast(Window window) {
        // Turns contrast enforcement off for the status bar, while enableNavigationBarContrast
        // turns it on for the navigation bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the given insets' values, so the setters below change only the types they name.
     */
    public static WindowInsets.Builder newInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets tappableElementInsets) {
        builder.setTappableElementInsets(tappableElementInsets);
    }

    public static int nextWordEndCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd, left to right. Option 2 is Paint.CURSOR_BEFORE,
        // which gives the closest valid cursor before offset.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static int previousWordStartCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Option 0 is Paint.CURSOR_AFTER, which gives the closest valid cursor after offset in the
        // same context.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }
}
