// Stand-in: kotlin.properties.ObservableProperty under its R8 name (ii.a_2): getValue as f, setValue as j, the afterChange hook as a; one class with properties.ObservableProperty.
package ii;

import kotlin.reflect.KProperty;

public abstract class a_2<V> extends properties.ObservableProperty<V> {
    @SuppressWarnings("unchecked")
    public a_2(Object initialValue) { super((V) initialValue); }

    public abstract void a(Object oldValue, Object newValue, KProperty property);

    @Override public final void afterChange(Object oldValue, Object newValue, KProperty property) { a(oldValue, newValue, property); }

    public final V f(Object thisRef, KProperty property) { return getValue(thisRef, property); }

    @SuppressWarnings("unchecked")
    public final void j(Object value, KProperty property) { setValue(null, property, (V) value); }
}
