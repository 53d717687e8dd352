package app.drug;

/** A touch on the drug information banner (DrugInfoBannerView's DrugInfoBannerEvent), handed to its screen. */
public abstract class DrugInfoBannerEvent {
}
