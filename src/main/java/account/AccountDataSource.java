/*
 * Contract for reading the stored account id and observing a single-shot account state result.
 */
package account;

import reactive.SingleResult;

public interface AccountDataSource {
    String getAccountId();

    SingleResult observeState();
}
