package debugcore;

import app.debugger.DebuggerCoreProvider;

import debugcorestore.DebuggerDetailsStore;

/** The in-app debugger's core (one for the app): its details are the store the component sets. */
public final class DebuggerDetailsHolder implements DebuggerCoreProvider {
    public static final DebuggerDetailsHolder INSTANCE = new DebuggerDetailsHolder();
    public static DebuggerDetailsStore store;

    private DebuggerDetailsHolder() {
    }

    @Override
    public DebuggerDetails getDebuggerDetails() {
        return store;
    }
}
