package app.coupon;

import java.util.Locale;

/** A drug's name as the slug its web address uses: lower case, each run of other characters one separator. */
public final class DrugSlugs {
    private DrugSlugs() {
    }

    public static String slugify(String text, char separator) {
        String separated = text.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", String.valueOf(separator));
        int start = 0;
        int end = separated.length();
        while (start < end && separated.charAt(start) == separator) {
            start++;
        }
        while (end > start && separated.charAt(end - 1) == separator) {
            end--;
        }
        return separated.substring(start, end);
    }
}
