package factory;

import debugger.DebuggerCoreProvider;

import details.DebuggerDetails;

public final class ComponentFactory implements DebuggerCoreProvider {
    @Override
    public final DebuggerDetails create() {
        return new DebuggerDetails();
    }
}
