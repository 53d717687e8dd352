// Stand-in (compose ui layout): androidx.compose.ui.layout.LayoutCoordinates under another name (app.compose.layout.PositionedCoordinates).
package app.compose.layout;

public interface PositionedCoordinates {
}
