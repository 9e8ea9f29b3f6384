// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: a span that sets its typeface on
// the paint (the int is the R8-merged span kind, 1 = typeface).
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
