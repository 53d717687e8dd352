// Stand-in (compose runtime): Composer.Companion.Empty under another name (slots.SlotDefaults.EMPTY): the one sb.EmptyMarker.INSTANCE.
package slots;

public final class SlotDefaults {
    private SlotDefaults() {}

    public static final markers.SlotMarker EMPTY = (markers.SlotMarker) sb.EmptyMarker.INSTANCE;
}
