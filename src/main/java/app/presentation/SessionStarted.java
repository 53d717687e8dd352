/*
 * An app event with no fields, exposed as one shared instance created when the class loads.
 */
package app.presentation;

public final class SessionStarted extends AppEvent {
    public static final SessionStarted instance;

    static {
        SessionStarted sessionStarted = new SessionStarted();
        instance = sessionStarted;
    }
}
