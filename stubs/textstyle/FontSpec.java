// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (textstyle.FontSpec); the implementation is composeui.TextStyleCore.
package textstyle;

public interface FontSpec {
}
