package app.banner;

/** The banner of a recalled drug (DrugRecallBannerViewBinding), under the name the price list's row takes it by. */
public class DrugRecalledBannerViewBinding extends DrugRecallBannerViewBinding
        implements com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding.ExternalUrl.Recalled {
    public DrugRecalledBannerViewBinding(String title, String description, String drugName, String moreInfoUrl,
            boolean expanded, Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }

    // As the price list's banner row shows it: the notice's title and description, and its more-info link.
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.description;
    }

    @Override
    public final Object getExtra() {
        return this.moreInfoUrl;
    }
}
