// Stand-in: kotlin.Function under another name (core.Function); functions.Function0 and functions.Function3 are ones.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
