// Stand-in (compose runtime): the one MutableState implementation (mutableStateOf), passing every State/MutableState name.
package composestub;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds a value. Reading it during a composition pass marks that composition as a reader; setting a different
 * value (by the policy: equals unless referential/never-equal was asked for) invalidates the readers, which
 * recompose on the main looper. R8 member names: b = setValue.
 */
public class StateCell<T> implements runtime.MutableState<T>, state.ObservableState<T>, state.StateValue<T>, state.StateHolder<T>, snapshots.SnapshotValue<T>, runtime.ComposeState<T>, composer.MutableState<T>, j0.e1_2<T>,
        androidx.compose.runtime.MutableState<T>, j0.MutableState<T>, state.MutableState<T>,
        androidx.compose.runtime.snapshots.SnapshotMutableState<T>, runtime.SnapshotMutableState<T>, snapshots.StateObject<T>,
        s0.r_2<T>, uistate.TextState<T>, runtime.TextState<T>, app.runtime.TextState<T>, state.TextState<T>, snapshot.MutableValue<T>,
        app.ui.compose.MutableValueState, app.ui.snapshot.SnapshotState,
        animation.AnimatedValue<T>, selection.SelectionColors<T>, state.CornerTreatmentHolder<T>, units.ContentColors<T>,
        runtime.StateHolder<T>, prices.PriceInfo<T> {

    /** Policies: how two values are compared before readers are told. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile T value;
    private final int policy;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<Composition, Boolean>());

    public StateCell(T value) {
        this(value, STRUCTURAL);
    }

    public StateCell(T value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    void addReader(Composition c) {
        synchronized (readers) {
            readers.add(c);
        }
    }

    void removeReader(Composition c) {
        synchronized (readers) {
            readers.remove(c);
        }
    }

    /** Marks the running composition (if any) as a reader of this state. */
    protected void recordRead() {
        Composition c = Composition.current();
        if (c != null) c.recordRead(this);
    }

    /** Tells every composition that read this state to recompose. */
    protected void notifyReaders() {
        Composition[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composition[0]);
        }
        for (Composition c : rs) c.invalidateFor(this);
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL: same = old == newValue; break;
            case NEVER_EQUAL: same = false; break;
            default: same = Objects.equals(old, newValue); break;
        }
        value = newValue;
        if (!same) notifyReaders();
    }

    /** R8: b = setValue. */
    @Override
    @SuppressWarnings("unchecked")
    public void b(Object newValue) {
        setValue((T) newValue);
    }

    /** The value without recording a read. */
    public T peek() {
        return value;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
