// Stand-in: kotlin.jvm.functions.Function6 under its R8 name (ei.i_2).
package ei;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
