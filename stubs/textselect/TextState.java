// Stand-in (compose foundation): LegacyTextFieldState under another name (textselect.TextState): its text, layout and coordinates.
package textselect;

public class TextState {
    public TextCore core;
    public coords.Coordinates coordinates;
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
