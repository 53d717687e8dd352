// Stand-in: kotlin.jvm.functions.Function0 under another name (app.functions.Producer): functions.Function0.
package app.functions;

public interface Producer<R> extends functions.Function0<R> {
}
