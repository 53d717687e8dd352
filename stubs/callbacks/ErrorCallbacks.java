// Stand-in: RxJava's Functions.ON_ERROR_MISSING (the default onError) under another name (callbacks.ErrorCallbacks).
package callbacks;

public final class ErrorCallbacks {
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> onError = errors.ErrorConsumers.DEFAULT;

    private ErrorCallbacks() {
    }
}
