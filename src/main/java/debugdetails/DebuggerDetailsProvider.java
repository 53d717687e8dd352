package debugdetails;

/** The in-app debugger's details page. */
public interface DebuggerDetailsProvider {
}
