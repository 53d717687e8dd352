// Stand-in: kotlin.jvm.functions.Function0 under another name (app.functions.Function0).
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
