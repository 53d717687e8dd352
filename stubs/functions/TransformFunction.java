// Stand-in: io.reactivex.rxjava3.functions.Function under another name (functions.TransformFunction).
package functions;

public interface TransformFunction<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
