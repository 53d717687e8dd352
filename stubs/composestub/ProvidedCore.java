// Stand-in (compose runtime): ProvidedValue: one "local provides value" pair.
package composestub;

/** One "local provides value" pair; every ProvidedValue name is a class of the chain that starts here. */
public class ProvidedCore<T> {
    public final LocalCore local;
    public final T value;
    /** False for providesDefault: an outer provider's value then wins. */
    public final boolean canOverride;

    public ProvidedCore(LocalCore local, T value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public ProvidedCore(LocalCore local, T value) {
        this(local, value, true);
    }

    public boolean getCanOverride() {
        return canOverride;
    }

    public LocalCore getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
