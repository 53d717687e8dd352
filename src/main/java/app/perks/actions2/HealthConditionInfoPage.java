/*
 * Screen output for one health condition page, made of a title and rendered HTML. It also serves
 * as a PellaLiaInfoCoded tracking record whose key is a page name ending with the title and whose
 * attributes are two fixed site-section entries. Equality and hashing use only title and
 * htmlContent, not the derived tracking fields.
 */
package app.perks.actions2;

import app.pellalia.PellaLiaInfoCoded;
import checks.NullChecks;
import content.HtmlContent;
import java.util.Map;
import maps.MapUtils;
import pairs.AnalyticsParam;

public final class HealthConditionInfoPage extends ConditionScreenAction implements PellaLiaInfoCoded
{
    public final String title;
    public final HtmlContent htmlContent;

    public final int version = 1;
    public final String pageName;
    public final Map analyticsParams;

    public HealthConditionInfoPage(String title, HtmlContent htmlContent)
    {
        NullChecks.checkParameter(title, "title");

        this.title = title;
        this.htmlContent = htmlContent;
        // The page name is a fixed prefix with the title appended, so pages with the same title
        // share one tracking key. For title Asthma, the key ends with condition
        // information:Asthma.
        this.pageName = "zaldatix:perks:condition information:".concat(title);
        // These attributes are the same for every page; only the key varies with the title.
        this.analyticsParams = MapUtils.mapOf(new AnalyticsParam("siteSectionL1", "conditions pricing information"),
                                              new AnalyticsParam("siteSectionL2", "condition information"));
    }

    @Override
    public final int getCount()
    {
        return this.version;
    }

    @Override
    public final Map getAttributes()
    {
        return this.analyticsParams;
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

        if (!(other instanceof HealthConditionInfoPage))
            return false;

        HealthConditionInfoPage that = (HealthConditionInfoPage)other;
        if (!NullChecks.areEqual(this.title, that.title))
            return false;

        if (!NullChecks.areEqual(this.htmlContent, that.htmlContent))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = 31 * this.title.hashCode();
        int result = hash + this.htmlContent.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ShowHealthConditionInfo(title=" + this.title + ", htmlContent=" + this.htmlContent + ')';
    }
}
