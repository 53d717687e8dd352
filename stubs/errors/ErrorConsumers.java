// Stand-in: RxJava's Functions.ON_ERROR_MISSING (the default onError: hands the error to RxJavaPlugins) under another name (errors.ErrorConsumers).
package errors;

public final class ErrorConsumers {
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> DEFAULT =
            io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING;

    private ErrorConsumers() {
    }
}
