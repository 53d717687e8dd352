package format;

import android.app.Activity;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.Locale;
import java.util.regex.Matcher;

/** Helpers of the help and web content rows: turning their web addresses and phone numbers into links. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static void finishScreen(Activity activity) {
        activity.finish();
    }

    // Links the web and e-mail addresses of the text; true when it found any
    public static boolean addLinks(Spannable text) {
        return Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
    }

    // Makes the links of a text view clickable
    public static void addLinkMovementMethod(TextView textView) {
        MovementMethod movementMethod = textView.getMovementMethod();
        if (!(movementMethod instanceof LinkMovementMethod) && textView.getLinksClickable()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    // The link of a match: its scheme written as the first of schemes, or the first scheme put in front of it
    public static String makeUrl(String url, String[] schemes, Matcher matcher) {
        for (String scheme : schemes) {
            if (url.regionMatches(true, 0, scheme, 0, scheme.length())) {
                return scheme + url.substring(scheme.length());
            }
        }
        if (schemes.length > 0) {
            return schemes[0].toLowerCase(Locale.ROOT) + url;
        }
        return url;
    }
}
