// Stand-in (compose foundation): PaddingValues(start, top, end, bottom) under another name (foundation.ContentPadding).
package foundation;

public final class ContentPadding extends composeui.PaddingCore {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
