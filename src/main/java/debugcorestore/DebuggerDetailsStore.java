package debugcorestore;

import debugcore.DebuggerDetails;

/** Keeps the in-app debugger's details; the release build records none. */
public final class DebuggerDetailsStore implements DebuggerDetails {
}
