package app.banners;

import app.recall.DrugRecallBanner;

/** The banner of a recalled drug (app.banner.DrugRecallBannerViewBinding), under the name the price screen's builder holds it by. */
public class RecalledStatusItem extends DrugRecallBanner {
    public RecalledStatusItem(String title, String description, String drugName, String moreInfoUrl, boolean expanded,
            Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }
}
