// Stand-in: android.util.Patterns' e-mail pattern under another name (regex.EmailPatterns); hands on to it.
package regex;

public final class EmailPatterns {
    public static final java.util.regex.Pattern email = android.util.Patterns.EMAIL_ADDRESS;

    private EmailPatterns() {
    }
}
