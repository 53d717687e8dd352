// Stand-in: kotlin.jvm.functions.Function1 under another name (ei.Function1).
package ei;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
