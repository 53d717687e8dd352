package details;

/**
 * The in-app debugger's details as factory.ComponentFactory makes them: a second copy of the role that
 * debugcorestore.DebuggerDetailsStore plays in the build (the release build records none).
 */
public class DebuggerDetails implements debugcore.DebuggerDetails {
}
