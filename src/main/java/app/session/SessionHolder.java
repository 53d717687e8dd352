/*
 * Exposes three getters, each returning a different collaborator type.
 */
package app.session;

import debug.DebuggerNetworkInterceptor;

import rest.IntentFactory;

public interface SessionHolder {

  IntentFactory getTokenStore();

  DebuggerNetworkInterceptor getAccountStore();

  debugger.DebuggerPlugin getPlugin();
}
