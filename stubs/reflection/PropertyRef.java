// Stand-in: kotlin.reflect.KProperty under another name (reflection.PropertyRef); it is reflect.PropertyRef.
package reflection;

public class PropertyRef extends reflect.PropertyRef {

    public PropertyRef(String name) {
        super(name);
    }
}
