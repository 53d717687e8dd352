// Stand-in (compose): androidx.compose.painter.Painter under another name (c1.Painter); the implementation is in composeui.
package c1;

public interface Painter {
}
