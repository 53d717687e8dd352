// Stand-in (compose animation core): AnimationSpec (tween, spring): its kind and timings, kept; nothing animates here.
package composeui;

/** An animation spec: a tween (duration and delay in ms) or a spring; values jump to their targets at once here. */
public class AnimationSpecCore {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpecCore(String kind, int durationMillis, int delayMillis, Object easing) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 keeps 300 ms, bit 1 no delay, bit 2 the standard easing. */
    public static AnimationSpecCore tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecCore("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, ...): a spring has no fixed duration. */
    public static AnimationSpecCore spring(float dampingRatio) {
        return new AnimationSpecCore("spring", 0, 0, null);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + "ms)";
    }
}
