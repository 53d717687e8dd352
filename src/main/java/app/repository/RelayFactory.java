package app.repository;

import kotlin.jvm.functions.Function0;

import relay.StateRelay;

/** Makes the repository's relays on first use: 0 the popular drugs (empty until loaded), 1 the recent searches (as saved). */
public final class RelayFactory implements Function0 {
    public final PerksRepository repository;
    public final int kind;

    public RelayFactory(PerksRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return StateRelay.createWithDefault(EmptyData.INSTANCE);
        }
        return StateRelay.createWithDefault(this.repository.remoteSource.getPreviews().blockingGet());
    }
}
