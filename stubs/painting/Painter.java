// Stand-in (compose): androidx.compose.painter.Painter under another name (painting.Painter); the implementation is in composeui.
package painting;

public interface Painter {
}
