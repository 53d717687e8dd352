// Stand-in (compose foundation): androidx.compose.foundation.ScrollState under its R8 name (app.ui.compose.a3_2); the implementation is composeui.ScrollStateCore.
package app.ui.compose;

public interface a3_2 {
}
