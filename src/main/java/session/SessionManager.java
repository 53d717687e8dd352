package session;

import store.LockedStorage;

/** The signed-in session: stores the user's id and hands it to crash reports and analytics. */
public final class SessionManager {
    public final LockedStorage store;

    public SessionManager(LockedStorage store) {
        this.store = store;
    }
}
