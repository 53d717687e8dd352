// Stand-in (compose runtime): CompositionLocal: a key with a default, read with Composer.consume.
package composestub;

/**
 * A composition local: consume(local) answers the value a CompositionLocalProvider (or the Composition) provides,
 * else its default: defaultFactory() (called once), or the static default given. Every CompositionLocal and
 * ProvidableCompositionLocal name is a class of the chain that starts here (the most-derived is j0.m2_2).
 */
public class LocalCore<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    /** defaultFactory: a function of no arguments answering the default, or null (default null). */
    public LocalCore(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalCore() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value this local has where composer is now. */
    public Object getCurrent(Object composer) {
        return ((ComposerCore) composer).consume(this);
    }

    /** local provides value (for CompositionLocalProvider). */
    public j0.ProvidedValue<T> provides(T value) {
        return new j0.ProvidedValue<>(this, value, true);
    }

    /** local providesDefault value: provided only where no outer provider gave one. */
    public j0.ProvidedValue<T> providesDefault(T value) {
        return new j0.ProvidedValue<>(this, value, false);
    }

    /** The state that carries this local's value at this position (remembered; set to value on each pass). */
    public StateCell<Object> updatedStateOf(Object value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
