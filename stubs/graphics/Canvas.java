// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Canvas under another name (graphics.Canvas): nothing is drawn; no implementation is made.
package graphics;

public interface Canvas {
}
