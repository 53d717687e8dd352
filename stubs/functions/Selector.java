// Stand-in: kotlin.jvm.functions.Function1 under another name (functions.Selector): a compareBy selector.
package functions;

public interface Selector<T, R> extends kotlin.jvm.functions.Function1<T, R> {
}
