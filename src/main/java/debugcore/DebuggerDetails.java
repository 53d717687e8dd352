package debugcore;

/** The details that the in-app debugger shows. */
public interface DebuggerDetails {
}
