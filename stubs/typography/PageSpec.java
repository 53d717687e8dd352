// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (typography.PageSpec); the implementation is composeui.TextStyleCore.
package typography;

public interface PageSpec extends text.TextStyle, text.TextSpec, t1.a0_2, textstyle.PageSpec, textstyle.FontSpec, typography.TextStyle, t1.TextStyle,
        app.typography.TextStyle, typography.TextValue {
}
