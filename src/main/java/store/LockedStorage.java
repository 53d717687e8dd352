package store;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import persistence.AppStorage;

/** The app's storage behind a read-write lock, for writes from several threads. */
public final class LockedStorage {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AppStorage storage;

    public LockedStorage(AppStorage storage) {
        this.storage = storage;
    }
}
