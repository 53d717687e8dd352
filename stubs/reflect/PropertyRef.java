// Stand-in: kotlin.reflect.KProperty under another name (reflect.PropertyRef): a delegated property's name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
