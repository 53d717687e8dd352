/*
 * Holds an AppEnvironment as the Keyed delegate of a DebuggerEnvironment, storing it in one field
 * and declaring no methods of its own.
 */
package app.wrap;

import app.keyed.DebuggerEnvironment;

import app.keyed.Keyed;

import app.config.AppEnvironment;

public final class ConfigWrapper implements DebuggerEnvironment {
    public final Keyed delegate;

    public ConfigWrapper(final AppEnvironment lifecycleOwner) {
        this.delegate = lifecycleOwner;
    }
}
