// Stand-in: kotlin.jvm.functions.Function4 under its R8 name (ei.g_2); it is also the readable names of Function4
// (functions.Function4), so it passes where they are asked for. Its invoke is Q here, and invoke hands on to it.
package ei;

public interface g_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {

    R Q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Q(p1, p2, p3, p4);
    }
}
