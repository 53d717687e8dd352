package app.ui.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import functions.Function3;

/**
 * A list's border: above each row that its condition picks, a one-pixel divider line, inset as each divider says;
 * the inset parts are filled with the border's colour (the list's background).
 */
public final class BorderDecoration extends ConditionalItemDecoration {
    public final BorderBuilder border;
    public final Paint insetPaint = new Paint();
    public final Paint linePaint = new Paint();

    public BorderDecoration(Function3 condition, BorderBuilder border, Context context) {
        super(list -> kotlin.Unit.INSTANCE, condition, context);
        this.border = border;
        insetPaint.setColor(border.color);
        linePaint.setColor(0x1F000000);
    }

    @Override
    public final void applyOffsets(Rect rect) {
        rect.setEmpty();
    }

    @Override
    public final void drawItem(Canvas canvas, View view, View recyclerView) {
        float top = view.getTop();
        float left = view.getLeft();
        float right = view.getRight();
        for (DividerBuilder divider : border.dividers) {
            canvas.drawRect(left, top, left + divider.startInset, top + 1, insetPaint);
            canvas.drawRect(left + divider.startInset, top, right - divider.endInset, top + 1, linePaint);
            canvas.drawRect(right - divider.endInset, top, right, top + 1, insetPaint);
        }
    }
}
