// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Canvas under another name (graphics.Canvas): nothing is drawn; no implementation is made.
package graphics;

public interface Canvas {
    /** save(), restore(), clipPath(path, clipOp): nothing is drawn, so they change nothing. */
    default void save() {
    }

    default void restore() {
    }

    default void clipPath(graphics.PathWrapper path, int clipOp) {
    }
}
