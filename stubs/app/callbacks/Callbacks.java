// Stand-in: RxJava's io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING and EMPTY_ACTION under another
// name (app.callbacks.Callbacks): the error handler hands the error to RxJavaPlugins as OnErrorNotImplementedException;
// the complete handler does nothing.
package app.callbacks;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public enum Callbacks implements Consumer<Throwable>, Action {
    ERROR_HANDLER,
    COMPLETE_HANDLER;

    @Override
    public void accept(Throwable error) {
        if (this == ERROR_HANDLER) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }

    @Override
    public void run() {
    }
}
