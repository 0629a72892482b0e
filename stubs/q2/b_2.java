// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged span class; kind 1 sets a typeface).
package q2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    /**
     * This stub ignores kind, so every instance sets its typeface for both drawing and measuring.
     */
    public b_2(int kind, Typeface typeface) {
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
