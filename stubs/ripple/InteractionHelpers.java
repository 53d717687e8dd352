// Stand-in (compose material): rememberRipple under another name (ripple.InteractionHelpers).
package ripple;

public final class InteractionHelpers {
    private InteractionHelpers() {}

    /** rememberRipple-9IZ8Weo(bounded, radius, color, composer, changed, defaults). */
    public static composeui.IndicationCore rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return Ripples.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
