// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (t1.TextStyle); the implementation is composeui.TextStyleCore.
package t1;

public interface TextStyle {
}
