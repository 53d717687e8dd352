// Stand-in: kotlin.reflect.KProperty under another name (reflection.DelegatedProperty); it is reflection.PropertyRef.
package reflection;

public class DelegatedProperty extends PropertyRef {

    public DelegatedProperty(String name) {
        super(name);
    }
}
