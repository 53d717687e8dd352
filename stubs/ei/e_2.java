// Stand-in: kotlin.jvm.functions.Function2 under its R8 name (ei.e_2); it is also the readable names of Function2
// (functions.Function2, ei.Function2, app.functions.Function2), so it passes where they are asked for. Its invoke is
// w here, and invoke hands on to it.
package ei;

public interface e_2<P1, P2, R>
        extends functions.Function2<P1, P2, R>, ei.Function2<P1, P2, R>, app.functions.Function2<P1, P2, R> {

    R w(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return w(p1, p2);
    }
}
