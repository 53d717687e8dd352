// Stand-in: kotlin.jvm.functions.Function3 under another name (ei.Function3).
package ei;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
