/*
 * Backs account data with a LockedStringStore that holds the account id. observeState wraps an
 * AccountStateSupplier of kind 0 around this instance in a DeferredSingle, so the store is read
 * when that supplier's get runs rather than when observeState is called.
 */
package account;

import app.config.LockedStringStore;

import lang.Checks;

import reactive.SingleResult;

import app.repository.NetworkConfig;

import singles.DeferredSingle;

public final class DefaultAccountDataSource implements AccountDataSource {
    public final LockedStringStore accountManager;
    public final NetworkConfig cachedDataLayer;

    public DefaultAccountDataSource(LockedStringStore lockedStringStore, NetworkConfig networkConfig) {
        Checks.checkNotNullParameter(lockedStringStore, "accountManager");
        Checks.checkNotNullParameter(networkConfig, "cachedDataLayer");
        this.accountManager = lockedStringStore;
        this.cachedDataLayer = networkConfig;
    }

    @Override
    public final SingleResult observeState() {
        return new DeferredSingle(new AccountStateSupplier(this, 0), 0);
    }

    /**
     * Reads the store on every call with no caching, and may return null, a case the kind 0
     * supplier handles separately.
     */
    @Override
    public final String getAccountId() {
        return this.accountManager.readString();
    }
}
