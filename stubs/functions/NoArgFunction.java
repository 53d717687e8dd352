// Stand-in: kotlin.jvm.functions.Function0 under another name (functions.NoArgFunction), its invoke() named provide().
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
    R provide();

    @Override
    default R invoke() { return provide(); }
}
