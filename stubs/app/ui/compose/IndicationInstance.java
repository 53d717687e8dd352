// Stand-in (compose foundation): androidx.compose.foundation.IndicationInstance under its R8 package (app.ui.compose.IndicationInstance).
package app.ui.compose;

public interface IndicationInstance {
    /** Draws the indication (ripple, highlight) over the content: the plain stand-in draws nothing. */
    void drawIndication(node.DrawScope scope);
}
