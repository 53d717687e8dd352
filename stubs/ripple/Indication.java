// Stand-in (compose): Indication under another name (ripple.Indication); implementation: composeui.IndicationCore.
package ripple;

public interface Indication {
}
