/*
 * Screen action raised when an FAQ view is created. It carries the slug used to load a help
 * category, the page name and selection type used for tracking, and optionally content the caller
 * already has. FaqViewModel maps content that is already present directly and otherwise loads it
 * by slug. Equality covers all four fields.
 */
package app.perks.actions2;

import checks.NullChecks;
import content.HelpCategoryContent;
import helpers.HashUtils;

public final class FaqViewCreated extends ScreenAction
{
    public final String urlSlug;
    public final String pageName;
    public final FaqSelectionType faqSelectionType;
    public final HelpCategoryContent helpCategoryContent;

    public FaqViewCreated(String urlSlug, String pageName, FaqSelectionType faqSelectionType, HelpCategoryContent helpCategoryContent)
    {
        // Only helpCategoryContent may be null; the other three are checked because hashCode
        // dereferences them.
        NullChecks.checkParameter(urlSlug, "urlSlug");
        NullChecks.checkParameter(pageName, "pageName");
        NullChecks.checkParameter(faqSelectionType, "faqSelectionType");

        this.urlSlug = urlSlug;
        this.pageName = pageName;
        this.faqSelectionType = faqSelectionType;
        this.helpCategoryContent = helpCategoryContent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof FaqViewCreated))
            return false;

        FaqViewCreated that = (FaqViewCreated)other;
        if (!NullChecks.areEqual(this.urlSlug, that.urlSlug))
            return false;

        if (!NullChecks.areEqual(this.pageName, that.pageName))
            return false;

        if (!NullChecks.areEqual(this.faqSelectionType, that.faqSelectionType))
            return false;

        if (!NullChecks.areEqual(this.helpCategoryContent, that.helpCategoryContent))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is built left to right with multiplier 31, with pageName folded in through
        // HashUtils.hashStep and a null content counting as 0.
        int slugHash = 31 * this.urlSlug.hashCode();
        int pageHash = HashUtils.hashStep(this.pageName, slugHash, 31);
        int typeHash = 31 * (pageHash + this.faqSelectionType.hashCode());
        HelpCategoryContent content = this.helpCategoryContent;
        int result = typeHash + (content == null ? 0 : content.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        return "ViewCreated(urlSlug=" + this.urlSlug + ", pageName=" + this.pageName + ", faqSelectionType=" + this.faqSelectionType + ", helpCategoryContent=" + this.helpCategoryContent + ')';
    }
}
