// Stand-in (compose ui input): androidx.compose.ui.input.key.KeyEvent under another name (app.input.KeyEventWrapper): the Android KeyEvent inside.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
