// Stand-in: kotlin.jvm.functions.Function1 under another name (errors.LinkErrorHandler); it is also a functions.UnaryCallback.
package errors;

public interface LinkErrorHandler<P1, R> extends functions.UnaryCallback<P1, R> {
}
