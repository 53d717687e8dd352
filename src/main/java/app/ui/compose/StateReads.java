package app.ui.compose;

/** Reads a flag kept in a Compose state. */
public final class StateReads {
    private StateReads() {
    }

    public static Boolean readFlag(snapshot.MutableValue state) {
        return (Boolean) state.getValue();
    }
}
