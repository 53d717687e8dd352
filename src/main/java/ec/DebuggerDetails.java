package ec;

/** The debugger's hook under this package's name (the bottom sheets read it so): see debug.DebuggerDetails. */
public interface DebuggerDetails extends debug.DebuggerDetails {
}
