// Stand-in: retrofit2.Converter under its R8 name (sj.k_2): implementers write convert as h; convert hands on to it.
package sj;

public interface k_2<F, T> extends retrofit2.Converter<F, T> {
    /** R8: h = convert. */
    T h(F value);

    @Override
    default T convert(F value) {
        return h(value);
    }
}
