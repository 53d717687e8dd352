package com.zaldatix.mobile.perks.ui.drug;

import app.ui.items.BasicItem;
import app.ui.items.DetailedItem;
import app.ui.items.ExtraItem;

/**
 * A drug's banner (app.banner.DrugInfoBannerViewBinding) as the price list's banner rows tell its kinds apart
 * (app.perks.pricelist.BannerContentFunction): those that link out (ExternalUrl: a specialty drug's, opening its
 * detail; a recalled drug's, opening its more-info link) and the one shown in place (InternalContent: an OTC drug's).
 * Each kind is the banner row item that its content shows (app.ui.compose2.ComposeLambda 19, 20 and 21).
 */
public interface DrugInfoBannerViewBinding {

    interface ExternalUrl extends DrugInfoBannerViewBinding {
        /** A specialty drug's banner: the highlighted row, opening its detail (the url) on a tap. */
        interface Specialty extends ExternalUrl, DetailedItem {
        }

        /** A recalled drug's banner (app.banner.DrugRecalledBannerViewBinding): the secondary row, opening its more-info link. */
        interface Recalled extends ExternalUrl, ExtraItem {
        }
    }

    interface InternalContent extends DrugInfoBannerViewBinding {
        /** An over-the-counter drug's banner (app.banner.OtcDrugBannerViewBinding): the standard row. */
        interface SingleOtcDrug extends InternalContent, BasicItem {
        }
    }
}
