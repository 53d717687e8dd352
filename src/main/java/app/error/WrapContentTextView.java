/*
 * Text view that narrows itself to its widest line when wrapped text leaves spare width. After a
 * normal measure, if the width isn't exact and there are at least two lines, it takes the largest
 * line width and rounds it up. If that is below the measured width, it measures again with an
 * AT_MOST limit of that width plus padding.
 */
package app.error;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;
import intervals.Ranges;
import ranges.IndexRange;
import ranges.IndexRangeIterator;
import support.RuntimeHelpers;

public abstract class WrapContentTextView extends AppCompatTextView {

    public WrapContentTextView(
            Context context,
            AttributeSet attributeSet,
            int i) {
        super(context, attributeSet, i);
        RuntimeHelpers.checkNotNullParameter(context, "context");
    }

    @Override
    public void onMeasure(int i, int i2) {
        Float maxLineWidth;
        int i3;
        super.onMeasure(i, i2);
        // 1073741824 is MeasureSpec.EXACTLY, so a fixed width is left as given. Single-line text
        // is also left alone.
        if (View.MeasureSpec.getMode(i) != 1073741824 &&
                getLayout().getLineCount() > 1) {

            // Narrow the view to its widest line when the text wraps onto several lines
            IndexRange intRangeUntil = Ranges.until(0, getLayout().getLineCount());
            Layout layout = getLayout();
            RuntimeHelpers.checkNotNullExpressionValue(layout, "layout");
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(
                    intRangeUntil, 10));
            IndexRangeIterator it = intRangeUntil.iterator();
            while (it.hasNext) {
                arrayList.add(Float.valueOf(layout.getLineWidth(it.nextIndex())));
            }
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                maxLineWidth = null;
            } else {
                float fMax = ((Number) it2.next()).floatValue();
                while (it2.hasNext()) {
                    float fMax2  = ((Number) it2.next()).floatValue();
                    fMax = Math.max(fMax, fMax2);
                }
                maxLineWidth = fMax;
            }
            // There are at least two lines at this point, so the maximum is never null.
            RuntimeHelpers.checkNotNull(maxLineWidth);
            // For example, a widest line of 180.3 px rounds up to 181. With 16 px of total padding
            // on each side, the new spec becomes AT_MOST 213, if 181 is below the measured width.
            int iCeil = (int) ((float) Math.ceil(maxLineWidth.floatValue()));
            // The view only re-measures when it gets narrower. Otherwise the first measurement
            // stands.
            if (iCeil < getMeasuredWidth()) {
                i3 = iCeil + getTotalPaddingStart() + getTotalPaddingEnd();
                super.onMeasure(
                        View.MeasureSpec.makeMeasureSpec(
                                i3, Integer.MIN_VALUE),
                        i2);
                return;
            }
        }
    }
}
