// Stand-in: kotlin.properties.ReadWriteProperty under another name (delegates.PreferenceDelegate); it is delegates.StoredProperty.
package delegates;

public interface PreferenceDelegate extends StoredProperty {
}
