// Stand-in (compose runtime): androidx.compose.runtime.ProvidableCompositionLocal
package j0;

/** A ProvidableCompositionLocal name: the most-derived link, the one instantiated (compositionLocalOf). */
public class m2_2<T> extends j0.ProvidableCompositionLocal<T> implements runtime.ProvidableLocal {
    public m2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
