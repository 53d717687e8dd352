// Stand-in (compose ui text): androidx.compose.ui.text.AnnotatedString under another name (t1.AnnotatedText): its text (span styles kept, not shown).
package t1;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final java.util.List<?> spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles, mask): bit 1 leaves the spans empty. */
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text == null ? "" : text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
