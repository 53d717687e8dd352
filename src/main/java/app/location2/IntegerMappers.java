/*
 * Same shape as ByteMappers, with an Integer result. Each static instance passes a Throwable to
 * b5.j_2.X and boxes the value read by l() as an Integer.
 */
package app.location2;

public final class IntegerMappers implements xg.f_2, sj.k_2 {
    public static final IntegerMappers errorConsumer = new IntegerMappers();
    public static final IntegerMappers integerMapper = new IntegerMappers();

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        b5.j_2.X(e);
    }

    @Override
    public Object h(Object o) {
        return Integer.valueOf(((cj.l0_2) o).l());
    }
}
