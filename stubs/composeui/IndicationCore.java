// Stand-in (compose foundation / material ripple): an Indication (ripple): nothing is drawn.
package composeui;

public class IndicationCore implements ripple.Indication, y.r1_2 {
    public static final IndicationCore INSTANCE = new IndicationCore();
}
