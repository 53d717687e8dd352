package app.debug;

/** The in-app debugger's analytics page, as app.util.AppUtils (R8 merged it there) implements it: a debugger plugin. */
public interface DebuggerCore extends debugger.DebuggerPlugin {
}
