// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (text.TextStyle); the implementation is composeui.TextStyleCore.
package text;

public interface TextStyle {
}
