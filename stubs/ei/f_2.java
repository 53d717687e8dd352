// Stand-in: kotlin.jvm.functions.Function3 under its R8 name (ei.f_2); it is also the readable names of Function3
// (functions.Function3, ei.Function3), so it passes where they are asked for. Its invoke is v here, and invoke hands
// on to it.
package ei;

public interface f_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R>, ei.Function3<P1, P2, P3, R> {

    R v(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return v(p1, p2, p3);
    }
}
