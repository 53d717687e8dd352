// Stand-in (compose runtime): androidx.compose.runtime.ProvidedValue
package runtime;

/** A ProvidedValue name: a link of the chain rooted at composestub.ProvidedCore (j0.ProvidedValue is the one made). */
public class ProvidedValue<T> extends composestub.ProvidedCore<T> {
    public ProvidedValue(composestub.LocalCore local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }

    public ProvidedValue(composestub.LocalCore local, T value) {
        super(local, value, true);
    }
}
