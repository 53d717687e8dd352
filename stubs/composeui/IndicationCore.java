// Stand-in (compose foundation / material ripple): an Indication (ripple): nothing is drawn.
package composeui;

public class IndicationCore implements h0.IndicationEffect, ripple.Indication, y.r1_2, ripple.RippleIndication {
    public static final IndicationCore INSTANCE = new IndicationCore();
}
