package app.environment;

import app.keyed.Keyed;

/** The environment the data layer, the network clients and the preferences are built for. */
public final class EnvironmentSwitcherProvider {
    public final Keyed environment;

    public EnvironmentSwitcherProvider(Keyed environment) {
        this.environment = environment;
    }
}
