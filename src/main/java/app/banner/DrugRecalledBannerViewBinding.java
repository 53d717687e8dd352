package app.banner;

/** The banner of a recalled drug (DrugRecallBannerViewBinding), under the name the price list's row takes it by. */
public class DrugRecalledBannerViewBinding extends DrugRecallBannerViewBinding {
    public DrugRecalledBannerViewBinding(String title, String description, String drugName, String moreInfoUrl,
            boolean expanded, Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }
}
