package app.banner;

/** A drug's banner (BannerViewBinding), under the name the price list's rows hold it by. */
public abstract class DrugInfoBannerViewBinding extends BannerViewBinding implements com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding {
}
