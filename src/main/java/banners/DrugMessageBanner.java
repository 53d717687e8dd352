package banners;

import app.banners.DrugMessageItem;

/** The banner of one of a drug's messages (app.banners.DrugMessageItem), as OtcBannerFactory makes it. */
public final class DrugMessageBanner extends DrugMessageItem {
    public DrugMessageBanner(String title, String description, String drugName, String moreInfoUrl, boolean expanded,
            Boolean hasMessages) {
        super(title, description, drugName, moreInfoUrl, expanded, hasMessages);
    }
}
