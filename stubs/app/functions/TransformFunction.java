// Stand-in: io.reactivex.rxjava3.functions.Function under another name (app.functions.TransformFunction).
package app.functions;

public interface TransformFunction<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
