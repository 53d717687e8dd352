// Stand-in (compose material): rememberRipple (androidx.compose.material.ripple.RippleKt) under another name (app.ui.ripple.RippleDefaults); hands on to ripple.Ripples.
package app.ui.ripple;

public final class RippleDefaults {
    private RippleDefaults() {}

    /** rememberRipple(bounded, radius, color, composer, changed, defaults). */
    public static composeui.IndicationCore rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return ripple.Ripples.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
