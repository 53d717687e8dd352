// Stand-in: kotlin.jvm.functions.Function1 under its R8 name (ei.c_2); it is also the readable names of Function1
// (functions.Function1, ei.Function1, app.functions.Function1), so it passes where they are asked for. Its invoke is
// y here, and invoke hands on to it.
package ei;

public interface c_2<P1, R> extends functions.Function1<P1, R>, ei.Function1<P1, R>, app.functions.Function1<P1, R> {

    R y(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return y(p1);
    }
}
