// Stand-in (compose ui text): TextLayoutResult (app.stream.PageList): its layout input's text.
package app.stream;

public final class PageList {
    public final LineBoundaries lines;

    public PageList(LineBoundaries lines) {
        this.lines = lines;
    }
}
