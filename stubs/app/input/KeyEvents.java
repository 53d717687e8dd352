// Stand-in (compose ui input): KeyEvent_androidKt.getType under another name (app.input.KeyEvents): 2 for KeyDown, 1 for KeyUp, 0 otherwise.
package app.input;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
