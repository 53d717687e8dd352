package debugdetailsimpl;

import debug.DebuggerDetails;

import debugdetails.DebuggerDetailsProvider;

import debugger.DebuggerPlugin;

/** The in-app debugger's details page, and its hook into each activity; the release build's page is empty. */
public final class DebuggerDetailsImpl implements DebuggerDetailsProvider, DebuggerDetails, ec.DebuggerDetails {
    public final DebuggerPlugin plugin = new DebuggerPlugin() {
    };
}
