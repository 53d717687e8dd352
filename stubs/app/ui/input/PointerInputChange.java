// Stand-in (compose ui input): androidx.compose.ui.input.pointer.PointerInputChange under another name (app.ui.input.PointerInputChange).
package app.ui.input;

public class PointerInputChange {
    public final long uptimeMillis;
    /** The position, an Offset packed in a long. */
    public final long position;
    private boolean consumed;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
