package debugger;

import debugcore.DebuggerDetails;

/** The in-app debugger's core: the details it shows. */
public interface DebuggerCoreProvider {
    DebuggerDetails getDebuggerDetails();
}
