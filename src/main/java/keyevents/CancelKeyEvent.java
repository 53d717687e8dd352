package keyevents;

/** The keypad's cancel key pressed. */
public final class CancelKeyEvent extends PasscodeKeyEvent {
    public static final CancelKeyEvent INSTANCE = new CancelKeyEvent();

    private CancelKeyEvent() {
    }
}
