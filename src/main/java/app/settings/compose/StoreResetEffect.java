/*
 * Suspend lambda, run as a coroutine effect, that dispatches ResetAction.RESET once to the
 * captured store and then completes.
 */
package app.settings.compose;

import com.bumptech.glide.d_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scopes.CoroutineScope;
import store.Store;
import widgets.ResetAction;

public final class StoreResetEffect extends SuspendLambda implements Function2 {

    public final Store store;

    public StoreResetEffect(Store store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so the store
        // is shared while the continuation state is not.
        return ((StoreResetEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreResetEffect(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.S(obj);
        // There is no suspension point, so the dispatch happens on the first run and the lambda
        // returns Unit straight away.
        this.store.dispatch(ResetAction.RESET);
        return Unit.INSTANCE;
    }
}
