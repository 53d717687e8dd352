// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under another name (support.ElementMarker): the flag its readIfAbsent sets.
package support;

public final class ElementMarker {
    public boolean unmarkedNull;
}
