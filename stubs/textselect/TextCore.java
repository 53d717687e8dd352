// Stand-in (compose foundation): TextDelegate under another name (textselect.TextCore): the text it lays out.
package textselect;

public class TextCore {
    public layout.TextContent text;

    /** The style, density and font family resolver it lays the text out with (TextDelegate's). */
    public Object style;
    public Object density;
    public Object fontFamilyResolver;
}
