package app.error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The base of a list row built as a view: a frame that its row layout is inflated into. */
public abstract class BaseItemView extends FrameLayout {
    public BaseItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
