package banners;

import app.banners.RecalledStatusItem;

/** The banner of a recalled drug (app.banner.DrugRecallBannerViewBinding), as OtcBannerFactory makes it. */
public final class RecalledDrugBanner extends RecalledStatusItem {
    public RecalledDrugBanner(String title, String description, String drugName, String moreInfoUrl, boolean expanded,
            Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }
}
