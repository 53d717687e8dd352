// Stand-in: kotlin.Function under its R8 name (th.b_2).
package th;

public interface b_2<R> extends kotlin.Function<R> {
}
