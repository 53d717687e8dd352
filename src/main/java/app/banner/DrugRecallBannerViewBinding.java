package app.banner;

/** The banner of a recalled drug. */
public class DrugRecallBannerViewBinding extends DrugInfoBannerViewBinding {
}
