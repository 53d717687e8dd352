// Stand-in: io.reactivex.rxjava3.functions.Function under another name (streams.TransformFunction).
package streams;

public interface TransformFunction<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
