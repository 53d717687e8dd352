/*
 * Help & FAQs state that opens one help category by its url slug, with the page name and the FAQ
 * selection type. All three fields are required and each one takes part in equals, hashCode and
 * toString.
 */
package mvi;

import app.perks.actions2.FaqSelectionType;
import kotlin.jvm.internal.Intrinsics;

/** Opens one help category. */
public final class NavigateToHelpCategory extends HelpAndFaqsState {
    public final String urlSlug;
    public final String pageName;
    public final FaqSelectionType faqSelectionType;

    public NavigateToHelpCategory(String urlSlug, String pageName, FaqSelectionType faqSelectionType) {
        // Each check throws before any field is assigned, so an instance never holds a null field.
        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(faqSelectionType, "faqSelectionType");
        this.urlSlug = urlSlug;
        this.pageName = pageName;
        this.faqSelectionType = faqSelectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToHelpCategory)) {
            return false;
        }
        NavigateToHelpCategory that = (NavigateToHelpCategory) other;
        return Intrinsics.areEqual(this.urlSlug, that.urlSlug) && Intrinsics.areEqual(this.pageName, that.pageName)
                && Intrinsics.areEqual(this.faqSelectionType, that.faqSelectionType);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31 as (a*31+b)*31+c: e.g. hashes 1, 2 and 3 give (31+2)*31+3
        // = 1026.
        return (this.urlSlug.hashCode() * 31 + this.pageName.hashCode()) * 31 + this.faqSelectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToHelpCategory(urlSlug=" + this.urlSlug + ", pageName=" + this.pageName + ", faqSelectionType=" + this.faqSelectionType + ')';
    }
}
