package app.banner;

/** The banner of a recalled drug (DrugRecallBannerViewBinding), under the name the price list's row takes it by. */
public final class DrugRecalledBannerViewBinding extends DrugRecallBannerViewBinding {
}
