package debugger;

/** A page of the in-app debugger (details, session, feature flags, analytics...). */
public interface DebuggerPlugin {
}
