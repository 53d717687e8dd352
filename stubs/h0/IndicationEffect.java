// Stand-in (compose material ripple): the Indication rememberRipple gives, under another name (h0.IndicationEffect); composeui.IndicationCore passes it.
package h0;

public interface IndicationEffect {
}
