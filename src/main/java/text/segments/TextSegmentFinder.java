/*
 * Finds cursor positions in a text with TextPaint's run-cursor logic, treating the whole text as
 * one left-to-right context.
 */
package text.segments;

import android.text.TextPaint;

import cursor.SegmentCursor;

public final class TextSegmentFinder extends SegmentCursor {
    public final CharSequence text;
    public final TextPaint paint;

    public TextSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextStartBoundary(int i) {
        // Goes through nextWordEndCursor, which asks for the cursor before the offset.
        return WindowInsetsApi.nextWordEndCursor(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int nextEndBoundary(int i) {
        // Goes through previousWordStartCursor, which asks for the cursor after the offset.
        return WindowInsetsApi.previousWordStartCursor(this.paint, this.text, this.text.length(), i);
    }
}
