// Stand-in: kotlin.properties.ObservableProperty under an invented name (properties.ObservableProperty); its afterChange hook is handed on to the callers' afterChange(oldValue, newValue, property).
package properties;

public abstract class ObservableProperty<V> extends kotlin.properties.ObservableProperty<V> {
    public ObservableProperty(V initialValue) { super(initialValue); }

    public abstract void afterChange(Object oldValue, Object newValue, kotlin.reflect.KProperty property);

    @Override protected final void afterChange(kotlin.reflect.KProperty<?> property, V oldValue, V newValue) { afterChange(oldValue, newValue, property); }
}
