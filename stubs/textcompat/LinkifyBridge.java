// Stand-in: androidx.core.text.util.LinkifyCompat's pattern links under another name (textcompat.LinkifyBridge); hands on to it.
package textcompat;

import android.text.Spannable;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.regex.Pattern;

public final class LinkifyBridge {
    private LinkifyBridge() {
    }

    public static void addLinks(TextView text, Pattern pattern, String defaultScheme, String[] schemes,
            Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        androidx.core.text.util.LinkifyCompat.addLinks(text, pattern, defaultScheme, schemes, matchFilter, transformFilter);
    }

    public static boolean addSpannableLinks(Spannable spannable, Pattern pattern, String defaultScheme, String[] schemes,
            Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        return androidx.core.text.util.LinkifyCompat.addLinks(spannable, pattern, defaultScheme, schemes, matchFilter, transformFilter);
    }
}
