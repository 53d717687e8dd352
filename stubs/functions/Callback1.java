// Stand-in: kotlin.jvm.functions.Function1 under another name (functions.Callback1); it is also a functions.Function1.
package functions;

public interface Callback1<P1, R> extends Function1<P1, R> {
}
