// Stand-in (compose): androidx.compose.painter.Painter under another name (graphics.Painter); the implementation is in composeui.
package graphics;

public interface Painter {
}
