// Stand-in (compose): IndicationInstance under another name (y.r1_2); implementation: composeui.IndicationCore.
package y;

public interface r1_2 {
}
