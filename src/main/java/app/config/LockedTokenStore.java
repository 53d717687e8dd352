package app.config;

import app.perks.actions.PreferenceStore;

import com.zaldatix.mobile.perks.model.disk.OAuthToken;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The OAuth token kept in the secure preferences. Requests read it under the read lock; the one that
 * finds it missing or expired renews it under the write lock, and the others then find the new one.
 */
public final class LockedTokenStore {
    public final PreferenceStore preferenceStore;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public LockedTokenStore(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public final OAuthToken getToken() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            return this.preferenceStore.getOAuthToken();
        } finally {
            readLock.unlock();
        }
    }

    /** Runs the update if the stored token is still the one the caller saw; answers whether it ran. */
    public final boolean runIfTokenMatches(OAuthToken token, ei.a_2 update) {
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            OAuthToken current = this.preferenceStore.getOAuthToken();
            if (current != token && (current == null || !current.equals(token))) {
                return false;
            }
            update.j();
            return true;
        } finally {
            writeLock.unlock();
        }
    }
}
