/*
 * Reads the stored account id while holding the read half of a reentrant read-write lock, so
 * several readers can proceed together.
 */
package app.config;

import app.perks.actions.PreferenceStore;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The anonymous account id, read under a lock from the secure preferences. */
public final class LockedStringStore {
    /**
     * The secure preferences that hold the account id.
     */
    public final PreferenceStore preferenceStore;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public LockedStringStore(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public final String readString() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            return this.preferenceStore.getAccountId();
        } finally {
            // Unlocking in finally means a throwing preference read never leaves the lock held.
            readLock.unlock();
        }
    }
}
