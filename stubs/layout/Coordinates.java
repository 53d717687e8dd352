// Stand-in (compose ui layout): androidx.compose.ui.layout.LayoutCoordinates under another name (layout.Coordinates); it is a
// coords.Coordinates.
package layout;

public interface Coordinates extends coords.Coordinates {
}
