/*
 * Supplies debugger details by creating a new DebuggerDetails instance on every call.
 */
package factory;

import debugger.DebuggerCoreProvider;

import details.DebuggerDetails;

public final class ComponentFactory implements DebuggerCoreProvider {
    @Override
    public final DebuggerDetails getDebuggerDetails() {
        return new DebuggerDetails();
    }
}
