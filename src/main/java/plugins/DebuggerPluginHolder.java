package plugins;

import debugger.DebuggerPlugin;

/** The in-app debugger's page that needs no dependency; the release build's page is empty. */
public final class DebuggerPluginHolder {
    public static final DebuggerPlugin PLUGIN = new DebuggerPlugin() {
    };

    private DebuggerPluginHolder() {
    }
}
