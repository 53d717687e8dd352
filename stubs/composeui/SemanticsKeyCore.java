// Stand-in (compose ui semantics): SemanticsPropertyKey: a named key; setting it stores the value on the semantics receiver.
package composeui;

/** A semantics key (its name); setValue/set put (key, value) on a {@link SemanticsReceiver}. One class under every key name. */
public class SemanticsKeyCore {
    public final String name;

    public SemanticsKeyCore(String name) {
        this.name = name;
    }

    /** key.setValue(receiver, property, value): the delegated-property setter. */
    public void setValue(Object receiver, Object property, Object value) {
        if (receiver instanceof SemanticsReceiver) ((SemanticsReceiver) receiver).set(this, value);
    }

    /** R8 short form of setValue. */
    public void set(Object receiver, Object property, Object value) {
        setValue(receiver, property, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
