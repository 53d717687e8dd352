// Stand-in (compose ui text): androidx.compose.ui.text.TextLayoutResult under another name (app.textlayout.PageList): the stand-in lays no text out; a word is found in the text itself.
package app.textlayout;

public class PageList {
    public final CharSequence text;

    public PageList(CharSequence text) {
        this.text = text;
    }

    /** The packed TextRange of the word around offset (letters and digits). */
    public long getWordBoundary(int offset) {
        // An apostrophe or underscore ends a word here, while Compose's platform word iterator
        // keeps "don't" as one word.
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
