package app.debugger;

/** The in-app debugger's core, as the application reads it. */
public interface DebuggerCoreProvider extends debugger.DebuggerCoreProvider {
}
