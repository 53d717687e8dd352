// Stand-in (compose material): androidx.compose.material.ripple.RippleKt under another name (ripple.RippleFactory); hands on to ripple.Ripples.
package ripple;

public final class RippleFactory {
    private RippleFactory() {}

    public static composeui.IndicationCore rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) { return Ripples.rememberRipple(bounded, radius, color, composer, changed, defaults); }
}
