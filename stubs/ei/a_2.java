// Stand-in: kotlin.jvm.functions.Function0 under its R8 name (ei.a_2); it is also the readable names of Function0
// (functions.Function0, ei.Function0, app.functions.Function0), so it passes where they are asked for. Its invoke is
// j here, and invoke hands on to it.
package ei;

public interface a_2<R> extends functions.Function0<R>, ei.Function0<R>, app.functions.Function0<R> {

    R j();

    @Override
    default R invoke() {
        return j();
    }
}
