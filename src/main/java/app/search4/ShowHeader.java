/*
 * A value event with a required title and an optional subtitle. equals and hashCode cover both
 * fields.
 */
package app.search4;

import kotlin.jvm.internal.Intrinsics;

/** The condition's title and subtitle, in the header and the toolbar. */
public final class ShowHeader extends SearchEvent {
    public final String title;
    public final String subtitle;

    public ShowHeader(String title, String subtitle) {
        // A null title throws here, which lets hashCode call title.hashCode without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowHeader)) {
            return false;
        }
        ShowHeader that = (ShowHeader) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        // For example, title "A" with no subtitle hashes to 65 * 31 = 2015.
        return this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowHeader(title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
