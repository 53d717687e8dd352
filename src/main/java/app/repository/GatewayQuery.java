package app.repository;

import app.perks.actions.PreferencesGateway;

import java.util.concurrent.Callable;

/** Reads the recent searches back from the preferences after a change to them (every kind does the same). */
public final class GatewayQuery implements Callable {
    public final PreferencesGateway gateway;
    public final int kind;

    public GatewayQuery(PreferencesGateway gateway, int kind) {
        this.gateway = gateway;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return this.gateway.getPreviews().blockingGet();
    }
}
