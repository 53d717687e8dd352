// Stand-in (compose ui text): the text a text layout was made for (app.stream.LineBoundaries).
package app.stream;

public final class LineBoundaries {
    public final CharSequence text;

    public LineBoundaries(CharSequence text) {
        this.text = text;
    }
}
