// Stand-in: io.reactivex.rxjava3.functions.Function under another name (app.function.TransformFunction).
package app.function;

public interface TransformFunction<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
