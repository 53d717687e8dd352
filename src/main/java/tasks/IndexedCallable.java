package tasks;

import account.CreateAccountIdResult;
import account.DefaultAccountDataSource;

import java.util.concurrent.Callable;

/**
 * Work the data layer runs when subscribed: 15 creates the anonymous account when none is saved (the network data
 * layer keeps the id it is given) and answers it as a newly created one.
 */
public final class IndexedCallable implements Callable {
    public final int kind;
    public final Object source;
    public final Object value;

    public IndexedCallable(int kind, Object source, Object value) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object call() {
        DefaultAccountDataSource dataSource = (DefaultAccountDataSource) this.source;
        String accountId = (String) ((app.repository.PerksRepository) dataSource.cachedDataLayer).fetchCatalog().blockingGet();
        return new CreateAccountIdResult(accountId, true);
    }
}
