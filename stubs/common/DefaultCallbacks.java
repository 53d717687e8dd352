// Stand-in: RxJava's internal Functions (its default callbacks) under another name (common.DefaultCallbacks); the release build
// merged its consumers into app.coupons.mapping.CallbackConsumer and its predicates into app.perks.actions.FilterPredicate.
package common;

import app.coupons.mapping.CallbackConsumer;
import app.perks.actions.FilterPredicate;
import completion.CallbackAction;

public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    /** Functions.ON_ERROR_MISSING: reports the error wrapped in an OnErrorNotImplementedException. */
    public static final CallbackConsumer defaultErrorHandler = new CallbackConsumer(15);
    /** Functions.EMPTY_CONSUMER. */
    public static final CallbackConsumer emptyConsumer = new CallbackConsumer(12);
    /** Functions.EMPTY_ACTION. */
    public static final CallbackAction emptyAction = () -> { };
    /** Functions.alwaysTrue(). */
    public static final FilterPredicate anyError = new FilterPredicate(9);
}
