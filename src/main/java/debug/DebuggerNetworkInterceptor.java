package debug;

/** The in-app debugger's network interceptor as the session holder hands it out: see debugnetworkinterceptor.DebuggerNetworkInterceptor. */
public final class DebuggerNetworkInterceptor extends debugnetworkinterceptor.DebuggerNetworkInterceptor {
}
