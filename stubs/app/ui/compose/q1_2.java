// Stand-in (compose foundation): androidx.compose.foundation.Indication under its R8 name (app.ui.compose.q1_2): makes the instance for an interaction source.
package app.ui.compose;

public interface q1_2 {
    r1_2 a(x.l_2 interactionSource, j0.i_2 composer);
}
