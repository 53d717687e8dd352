/*
 * Value holder for one drug message banner. Only title and drugName go through jf.b_2.V;
 * description, moreInfoUrl and hasMessages may be null. All six fields take part in equality, so
 * the same message shown expanded and collapsed counts as two different items.
 */
package app.banners;

import app.banner.DrugInfoBannerViewBinding;
import java.util.Objects;

/** The banner of one of a drug's messages: its title and description, for the drug it names (built by OtcBannerFactory.drugMessageItem). */
public class DrugMessageItem extends DrugInfoBannerViewBinding {
    public final String title;
    public final String description;
    public final String drugName;
    public final String moreInfoUrl;
    public final boolean expanded;
    public final Boolean hasMessages;

    public DrugMessageItem(String title, String description, String drugName, String moreInfoUrl, boolean expanded,
            Boolean hasMessages) {
        jf.b_2.V(title, "title");
        jf.b_2.V(drugName, "drugName");
        this.title = title;
        this.description = description;
        this.drugName = drugName;
        this.moreInfoUrl = moreInfoUrl;
        this.expanded = expanded;
        this.hasMessages = hasMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrugMessageItem)) {
            return false;
        }
        DrugMessageItem that = (DrugMessageItem) other;
        // title and drugName are compared with String.equals; the fields that may be null use
        // Objects.equals, and expanded uses ==.
        return this.title.equals(that.title) && Objects.equals(this.description, that.description)
                && this.drugName.equals(that.drugName) && Objects.equals(this.moreInfoUrl, that.moreInfoUrl)
                && this.expanded == that.expanded && Objects.equals(this.hasMessages, that.hasMessages);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes expanded, and each null field adds 0, which keeps the hash in step
        // with equals.
        return Objects.hash(this.title, this.description, this.drugName, this.moreInfoUrl, this.expanded, this.hasMessages);
    }

    @Override
    public final String toString() {
        // Absent fields print as "null", for example description=null when a message has no body.
        return "DrugMessage(title=" + this.title + ", description=" + this.description + ", drugName=" + this.drugName
                + ", moreInfoUrl=" + this.moreInfoUrl + ", expanded=" + this.expanded + ", hasMessages=" + this.hasMessages + ")";
    }
}
