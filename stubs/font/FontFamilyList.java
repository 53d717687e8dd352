// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontListFontFamily under another name (font.FontFamilyList): the fonts of a family.
package font;

public class FontFamilyList {
    public final java.util.List<?> fonts;

    public FontFamilyList(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
