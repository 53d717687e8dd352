// Stand-in (compose runtime): derivedStateOf: a State that computes its value on each read (so the reads inside are recorded).
package composestub;

/** derivedStateOf(calculation): each read runs the calculation, whose own state reads are recorded as usual. */
public class DerivedState<T> extends StateCell<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null, NEVER_EQUAL);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Fn.call(calculation);
    }

    @Override
    public void setValue(T newValue) {
        throw new UnsupportedOperationException("derived state can't be set");
    }
}
