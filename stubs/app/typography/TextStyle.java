// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (app.typography.TextStyle); the implementation is composeui.TextStyleCore.
package app.typography;

public interface TextStyle {
}
