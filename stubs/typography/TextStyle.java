// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (typography.TextStyle); the implementation is composeui.TextStyleCore.
package typography;

public interface TextStyle {
}
