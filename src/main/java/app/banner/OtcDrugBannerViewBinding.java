package app.banner;

/** The banner of an over-the-counter drug. */
public final class OtcDrugBannerViewBinding extends DrugInfoBannerViewBinding {
}
