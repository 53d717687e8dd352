/*
 * FAQ view state that lists help categories under a title, together with the HelpCategoryContent
 * they came from. Equality covers all three fields.
 */
package app.perks.actions2;

import checks.NullChecks;
import content.HelpCategoryContent;
import java.util.ArrayList;
import java.util.List;
import support.CommonHelpers;

public final class ShowHelpCategory extends FaqViewState
{
    public final String title;
    public final List helpCategories;
    public final HelpCategoryContent helpCategoryContent;

    /**
     * The ArrayList is stored as given, not copied, so later changes to the caller's list affect
     * equals and hashCode.
     */
    public ShowHelpCategory(String title, ArrayList helpCategories, HelpCategoryContent helpCategoryContent)
    {
        // Only the title and content are checked. helpCategories goes to CommonHelpers.hashStep
        // rather than being dereferenced directly.
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(helpCategoryContent, "helpCategoryContent");

        this.title = title;
        this.helpCategories = helpCategories;
        this.helpCategoryContent = helpCategoryContent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof ShowHelpCategory))
            return false;

        ShowHelpCategory that = (ShowHelpCategory)other;
        if (!NullChecks.areEqual(this.title, that.title))
            return false;

        if (!NullChecks.areEqual(this.helpCategories, that.helpCategories))
            return false;

        if (!NullChecks.areEqual(this.helpCategoryContent, that.helpCategoryContent))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash starts at 31 * hash(title), folds in the categories with hashStep, and then
        // adds the content hash.
        int titleHash = 31 * this.title.hashCode();
        int categoriesHash = CommonHelpers.hashStep(this.helpCategories, titleHash, 31);
        int result = categoriesHash + this.helpCategoryContent.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ShowHelpCategory(title=" + this.title + ", helpCategories=" + this.helpCategories + ", helpCategoryContent=" + this.helpCategoryContent + ')';
    }
}
