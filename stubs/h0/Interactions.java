// Stand-in (compose material ripple): RippleKt under another name (h0.Interactions): rememberRipple; hands on to composeui.IndicationCore.
package h0;

/**
 * rememberInteraction gives one shared instance whatever its arguments, while rememberRipple
 * builds its ripple from bounded, radius and color.
 */
public final class Interactions {
    private Interactions() {}

    /** rememberRipple$default(bounded, radius, color, composer, changed, defaults). */
    public static composeui.IndicationCore rememberInteraction(boolean bounded, float radius, long color, Object composer, int changed, int defaults) { return composeui.IndicationCore.INSTANCE; }
}
