// Stand-in: io.reactivex.rxjava3.functions.BiFunction under another name (function.BinaryOperation).
package function;

public interface BinaryOperation<T1, T2, R> extends io.reactivex.rxjava3.functions.BiFunction<T1, T2, R> {
}
