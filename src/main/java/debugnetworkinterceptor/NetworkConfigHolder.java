package debugnetworkinterceptor;

import app.session.SessionHolder;

import clock.ClockProvider;

import debug.DebuggerNetworkInterceptor;

import debugger.DebuggerPlugin;

import rest.IntentFactory;

/** The in-app debugger's network module (one for the app): the interceptor that the HTTP client adds, its store and its page. */
public final class NetworkConfigHolder implements SessionHolder {
    public static final NetworkConfigHolder INSTANCE = new NetworkConfigHolder();
    public static ClockProvider clockProvider;
    private final DebuggerNetworkInterceptor interceptor = new DebuggerNetworkInterceptor();
    private final IntentFactory store = new IntentFactory();
    private final DebuggerPlugin plugin = new DebuggerPlugin() {
    };

    private NetworkConfigHolder() {
    }

    @Override
    public IntentFactory getTokenStore() {
        return store;
    }

    @Override
    public DebuggerNetworkInterceptor getAccountStore() {
        return interceptor;
    }

    @Override
    public DebuggerPlugin getPlugin() {
        return plugin;
    }
}
