// Stand-in: RxJava's Functions.ON_ERROR_MISSING (the default onError) under another name (errors.Consumers).
package errors;

public final class Consumers {
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> onError = ErrorConsumers.DEFAULT;

    private Consumers() {
    }
}
