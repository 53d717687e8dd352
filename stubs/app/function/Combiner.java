// Stand-in: io.reactivex.rxjava3.functions.BiFunction under another name (app.function.Combiner).
package app.function;

public interface Combiner<T1, T2, R> extends io.reactivex.rxjava3.functions.BiFunction<T1, T2, R> {
}
