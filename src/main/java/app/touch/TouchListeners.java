package app.touch;

import android.view.MotionEvent;
import android.view.View;

/** Touch listeners of the screens' views. CONSUME takes every touch, so nothing under the view (an inset scrim) gets it. */
public enum TouchListeners implements View.OnTouchListener {
    CONSUME;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
