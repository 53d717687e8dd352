// Stand-in: kotlin.Function under another name (core.AnyFunction); functions.Function0 is one.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
