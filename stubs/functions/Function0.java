// Stand-in: kotlin.jvm.functions.Function0 under another name (functions.Function0).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
