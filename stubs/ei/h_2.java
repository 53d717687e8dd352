// Stand-in: kotlin.jvm.functions.Function5 under its R8 name (ei.h_2).
package ei;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
