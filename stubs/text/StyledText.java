// Stand-in (compose ui text): androidx.compose.ui.text.AnnotatedString under another name (text.StyledText); the implementation is t1.AnnotatedText.
package text;

public class StyledText extends t1.AnnotatedText {
    public StyledText(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
