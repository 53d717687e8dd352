package collections;

/** A box holding the value a callback is handed. */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
