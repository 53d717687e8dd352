package debug;

/** The debugger's hook into an activity; the release build's debugger does nothing with it. */
public interface DebuggerDetails {
}
