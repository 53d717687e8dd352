package banners;

import app.banner.OtcDrugBannerViewBinding;

/** The over-the-counter drug banner (app.banner.OtcDrugBannerViewBinding), as OtcBannerFactory makes it. */
public final class OtcDrugBanner extends OtcDrugBannerViewBinding {
    public OtcDrugBanner(Boolean isOtcDrug, String title, String subtitle, String drugName) {
        super(isOtcDrug, title, subtitle, drugName);
    }
}
