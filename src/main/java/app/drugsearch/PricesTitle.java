package app.drugsearch;

import presenter.UpdateHeader;

/** The price compare screen's title: the drug's name, and its brand, dosage and quantity below (PricesScreenBuilder). */
public final class PricesTitle extends UpdateHeader {
    public PricesTitle(String title, String subtitle) {
        super(title, subtitle);
    }
}
