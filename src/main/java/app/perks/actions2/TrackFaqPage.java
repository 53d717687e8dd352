/*
 * Analytics page view for a help category: the key is the page name, and the one attribute is
 * siteSectionL1, taken from where Help & FAQs was opened.
 */
package app.perks.actions2;

import app.pellalia.PellaLiaInfoCoded;
import checks.NullChecks;
import java.util.Map;
import maps.MapUtils;
import pairs.AnalyticsParam;

/** The page view of a help category, tracked by the processor; the screen shows nothing for it. */
public final class TrackFaqPage extends FaqViewState implements PellaLiaInfoCoded
{
    public final String pageName;
    public final FaqSelectionType faqSelectionType;
    /**
     * Fixed at 1 for every instance and returned by getCount; equals and hashCode leave it out.
     */
    public final int version = 1;

    public TrackFaqPage(String pageName, FaqSelectionType faqSelectionType)
    {
        NullChecks.checkParameter(pageName, "pageName");
        NullChecks.checkParameter(faqSelectionType, "faqSelectionType");
        this.pageName = pageName;
        this.faqSelectionType = faqSelectionType;
    }

    @Override
    public final int getCount()
    {
        // Always 1: version is final and set only in its declaration.
        return this.version;
    }

    @Override
    public final Map getAttributes()
    {
        // Opened from a health condition (FaqSection.HEALTH_CONDITIONS), this gives siteSectionL1
        // = "health condition".
        return MapUtils.mapOf(new AnalyticsParam("siteSectionL1", this.faqSelectionType.getSiteSection()));
    }

    @Override
    public final String getKey()
    {
        return this.pageName;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof TrackFaqPage))
            return false;
        TrackFaqPage that = (TrackFaqPage)other;
        return NullChecks.areEqual(this.pageName, that.pageName) && NullChecks.areEqual(this.faqSelectionType, that.faqSelectionType);
    }

    @Override
    public final int hashCode()
    {
        // 31 times the name's hash plus the type's hash, matching the two fields that equals
        // compares; int overflow just wraps.
        return this.pageName.hashCode() * 31 + this.faqSelectionType.hashCode();
    }

    @Override
    public final String toString()
    {
        return "TrackFaqPage(pageName=" + this.pageName + ", faqSelectionType=" + this.faqSelectionType + ')';
    }
}
