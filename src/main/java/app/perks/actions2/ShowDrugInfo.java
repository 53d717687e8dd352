/*
 * Screen output for one drug's information page: a title, HTML content rendered by
 * DrugInfoViewModel, and the drug name. It doubles as a PellaLiaInfoCoded tracking record. Its key
 * is a fixed prefix plus the title, and its attributes are two fixed site sections plus the drug
 * name. Equality and hashing use the title, content and name, not the derived tracking fields.
 */
package app.perks.actions2;

import app.pellalia.PellaLiaInfoCoded;
import checks.NullChecks;
import content.HtmlContent;
import java.util.Map;
import maps.MapUtils;
import pairs.AnalyticsParam;
import support.CommonHelpers;

public final class ShowDrugInfo extends DrugScreenAction implements PellaLiaInfoCoded
{
    public final String title;
    public final HtmlContent htmlContent;
    public final String drugName;

    public final int version = 1;
    public final String pageName;
    public final Map analyticsParams;

    public ShowDrugInfo(String title, HtmlContent htmlContent, String drugName)
    {
        // The title and drug name must be non-null, because both feed the tracking key and
        // attributes built below.
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(drugName, "drugName");

        this.title = title;
        this.htmlContent = htmlContent;
        this.drugName = drugName;

        // Two drugs with the same title share one key; the drugName attribute is what tells them
        // apart in tracking.
        this.pageName = "zaldatix:perks:prescription information:drug information:".concat(this.title);
        this.analyticsParams = MapUtils.mapOf(new AnalyticsParam("siteSectionL1", "prescription information"),
                                              new AnalyticsParam("siteSectionL2", "drug information"),
                                              new AnalyticsParam("drugName", this.drugName));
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

        if (!(other instanceof ShowDrugInfo))
            return false;

        ShowDrugInfo that = (ShowDrugInfo)other;

        if (!NullChecks.areEqual(this.title, that.title))
            return false;

        if (!NullChecks.areEqual(this.htmlContent, that.htmlContent))
            return false;

        if (!NullChecks.areEqual(this.drugName, that.drugName))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Three-field hash with multiplier 31: hashes 1, 2 and 3 give (31 * 1 + 2) * 31 + 3 =
        // 1026.
        int titleHash = 31 * this.title.hashCode();
        int contentHash = titleHash + this.htmlContent.hashCode();
        return contentHash * 31 + this.drugName.hashCode();
    }

    @Override
    public final String toString()
    {
        return CommonHelpers.appendAndClose(new StringBuilder("ShowDrugInfo(title=").append(this.title).append(", htmlContent=").append(this.htmlContent)
                .append(", drugName="), this.drugName, ")");
    }
}
