// Stand-in (compose animation core): androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under another name (animationcore.FloatAnimations); no animation: the state holds the target at once.
package animationcore;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static runtime.AnimatedValue animateFloat(float targetValue, Object animationSpec, float visibilityThreshold, String label, Object composer, int changed, int defaults) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startGroup(-1407150062);
        Object state = c.rememberedValue();
        if (!(state instanceof runtime.AnimatedValue)) {
            state = new runtime.AnimatedValue(targetValue);
            c.updateRememberedValue(state);
        }
        ((runtime.AnimatedValue) state).setValue(targetValue);
        c.endGroup();
        return (runtime.AnimatedValue) state;
    }
}
