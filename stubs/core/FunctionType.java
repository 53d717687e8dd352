// Stand-in: kotlin.Function (the common supertype of Function0, Function1...) under another name (core.FunctionType).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
