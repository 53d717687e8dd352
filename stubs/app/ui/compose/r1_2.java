// Stand-in (compose foundation): androidx.compose.foundation.IndicationInstance under its R8 name (app.ui.compose.r1_2): draws nothing here.
package app.ui.compose;

public interface r1_2 extends IndicationInstance {
}
