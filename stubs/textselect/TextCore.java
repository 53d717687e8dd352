// Stand-in (compose foundation): TextDelegate under another name (textselect.TextCore): the text it lays out.
package textselect;

public class TextCore {
    public layout.TextContent text;
}
