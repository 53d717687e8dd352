// Stand-in (compose): androidx.compose.painter.Painter under another name (painter.Painter); the implementation is in composeui.
package painter;

public interface Painter {
}
