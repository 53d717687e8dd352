/*
 * A stateless key event, kept as one shared instance compared by identity.
 */
package keyevents;

/** The delete key pressed. */
public final class DeleteKeyEvent extends PasscodeKeyEvent {
    public static final DeleteKeyEvent INSTANCE = new DeleteKeyEvent();

    private DeleteKeyEvent() {
    }
}
