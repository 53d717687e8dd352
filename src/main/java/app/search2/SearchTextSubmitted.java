/*
 * Event for a submitted search query, carrying the current text and the text of the previous
 * submission. SearchViewModel compares the two to decide whether to start a new search. Equality
 * and hashing cover both fields.
 */
package app.search2;

import app.coupon.details.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextSubmitted implements AnalyticsEvent {
    public final String queryText;
    public final String previousText;

    /**
     * queryText must be non-null. previousText may be null, which SearchViewModel treats as having
     * no earlier query.
     */
    public SearchTextSubmitted(String queryText, String previousText) {
        Intrinsics.checkNotNullParameter(queryText, "queryText");
        this.queryText = queryText;
        this.previousText = previousText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTextSubmitted)) {
            return false;
        }
        SearchTextSubmitted obj = (SearchTextSubmitted) other;
        if (!Intrinsics.areEqual(this.queryText, obj.queryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousText, obj.previousText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the query hash plus the previous-text hash, with a null previous
        // text adding 0.
        int result = queryText.hashCode() * 31;
        String previousText = this.previousText;
        return result + (previousText == null ? 0 : previousText.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(
                new StringBuilder("SearchTextSubmitted(queryText=").append(queryText).append(", previousText="),
                previousText, ")");
    }
}
