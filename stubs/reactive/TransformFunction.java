// Stand-in: io.reactivex.rxjava3.functions.Function under another name (reactive.TransformFunction).
package reactive;

public interface TransformFunction<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
