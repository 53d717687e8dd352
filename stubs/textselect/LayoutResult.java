// Stand-in (compose foundation): TextLayoutResultProxy under another name (textselect.LayoutResult): the laid-out text and its inner coordinates.
package textselect;

public class LayoutResult {
    public layout.PageList layout;
    public coords.Coordinates innerCoordinates;
}
