package app.perks.actions2;

import android.os.Parcelable;

/**
 * Where the user opened Help & FAQs from (settings, a health condition, a drug's prices...): it travels in the help
 * screens' arguments and names the page in analytics ("zaldatix:perks:" + trackingName + ":faq", siteSectionL1).
 */
public abstract class FaqSelectionType implements Parcelable {
    public abstract String getTrackingName();

    public abstract String getSiteSection();
}
