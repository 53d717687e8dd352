// Stand-in (compose ui layout): androidx.compose.ui.layout.LayoutCoordinates under another name (coords.Coordinates).
package coords;

public interface Coordinates {
    /** The packed IntSize. */
    long getSize();

    /** Maps a packed Offset in source's space into this one's (localPositionOf). */
    long convert(Coordinates source, long offset);
}
