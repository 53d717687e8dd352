// Stand-in: kotlin.Function under another name (stdlib.Function).
package stdlib;

public interface Function<R> extends kotlin.Function<R> {
}
