package app.devtools;

/** A debugger plugin as the in-app debugger's plugin list holds it (app.util.AppUtils implements it with DebuggerCore). */
public interface DebuggerCoreHolder extends app.debug.DebuggerCore {
}
