// Stand-in (compose ui text font): FontListFontFamily under another name (fonts.FontListFamily): the font resources it lists, kept; fonts are not applied here.
package fonts;

public final class FontListFamily implements FontFamily {
    public final java.util.List<Integer> fontResources;

    public FontListFamily(java.util.List<Integer> fontResources) {
        this.fontResources = fontResources;
    }

    @Override
    public boolean equals(Object o) { return o instanceof FontListFamily && ((FontListFamily) o).fontResources.equals(fontResources); }

    @Override
    public int hashCode() { return fontResources.hashCode(); }
}
