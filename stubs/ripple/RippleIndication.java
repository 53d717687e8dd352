// Stand-in (compose material ripple): androidx.compose.foundation.Indication as rememberRipple returns it (ripple.RippleIndication); the implementation is composeui.IndicationCore.
package ripple;

public interface RippleIndication {
}
