/*
 * An app event with no fields, exposed as one shared instance created when the class loads.
 */
package app.presentation;

public final class SessionEnded extends AppEvent {
    public static final SessionEnded instance;

    static {
        SessionEnded sessionEnded = new SessionEnded();
        instance = sessionEnded;
    }
}
