// Stand-in (compose material): androidx.compose.material.ripple.RippleKt under another name (ripple.Ripples).
package ripple;

public final class Ripples {
    private Ripples() {}

    /** rememberRipple(bounded, radius, color, composer, changed, defaults): an indication that draws nothing. */
    public static composeui.IndicationCore rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return composeui.IndicationCore.INSTANCE;
    }

    /** rememberRipple under the name other callers use. */
    public static composeui.IndicationCore create(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
