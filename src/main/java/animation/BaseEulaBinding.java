package animation;

import android.animation.TimeInterpolator;

/** How the health condition description item animates: its interpolator and its duration in milliseconds. */
public final class BaseEulaBinding {
    public TimeInterpolator interpolator;
    public long duration;
}
