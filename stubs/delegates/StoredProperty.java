// Stand-in: kotlin.properties.ReadWriteProperty under another name (delegates.StoredProperty): reads and writes one stored value.
package delegates;

public interface StoredProperty {
    Object getValue(reflect.PropertyRef property);

    void setValue(Object value, reflect.PropertyRef property);
}
