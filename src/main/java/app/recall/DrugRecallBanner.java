package app.recall;

import app.banner.DrugRecalledBannerViewBinding;

/** The banner of a recalled drug (app.banner.DrugRecallBannerViewBinding), under the name the coupon screen's effect holds it by. */
public class DrugRecallBanner extends DrugRecalledBannerViewBinding {
    public DrugRecallBanner(String title, String description, String drugName, String moreInfoUrl, boolean expanded,
            Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }
}
