/*
 * Both static instances pass a Throwable to b5.j_2.X in accept and box the value read by l() as a
 * Byte in h.
 */
package app.location2;

public final class ByteMappers implements xg.f_2, sj.k_2 {
    public static final ByteMappers errorConsumer = new ByteMappers();
    public static final ByteMappers byteMapper = new ByteMappers();

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        b5.j_2.X(e);
    }

    @Override
    public Object h(Object o) {
        return Byte.valueOf(((cj.l0_2) o).l());
    }
}
