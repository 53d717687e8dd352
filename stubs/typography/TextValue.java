// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (typography.TextValue: its one caller holds a typography style in it); the implementation is composeui.TextStyleCore.
package typography;

public interface TextValue {
}
