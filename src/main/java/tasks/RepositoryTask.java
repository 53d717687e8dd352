package tasks;

import app.repository.PerksRepository;

import io.reactivex.rxjava3.functions.Action;

/** The repository's reset (21): empties the cached coupons, tells their observers, and marks them not loaded. */
public final class RepositoryTask implements Action {
    public final PerksRepository repository;
    public final int kind;

    public RepositoryTask(PerksRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PerksRepository repository = this.repository;
        repository.updateCache(true, () -> {
            repository.cache.clear();
            repository.dirty = true;
            return kotlin.Unit.INSTANCE;
        });
        repository.loaded = false;
    }
}
