// Stand-in (compose ui text android): the TypefaceSpan Compose puts on spans under its R8 name (w1.m_2): sets the typeface.
package w1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class m_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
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
