// Stand-in (compose runtime): Composer.Companion.Empty under another name (slots.SlotMarkers.EMPTY): the one Empty object.
package slots;

public final class SlotMarkers {
    public static final bindings.SlotMarker EMPTY = (bindings.SlotMarker) sb.EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
