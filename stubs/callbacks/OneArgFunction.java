// Stand-in: kotlin.jvm.functions.Function1 under another name (callbacks.OneArgFunction); it is functions.Function1.
package callbacks;

public interface OneArgFunction<P1, R> extends functions.Function1<P1, R> {
}
