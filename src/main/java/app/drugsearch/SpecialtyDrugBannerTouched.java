/*
 * Banner analytics event that stores a PellaLia, a message name and a URL, all required to be
 * non-null, and fixes the event type at 3. DrugAnalyticsEvent reads these through the getters to
 * build its attribute map and passes the type to HashUtils.typeName for the messageType entry.
 * equals and hashCode use only the three constructor arguments and leave out the constant event
 * type.
 */
package app.drugsearch;

import app.coupon.details.StringAppender;
import app.pellalia.PellaLia;
import hashing.HashUtils;
import runtime.Checks;

public final class SpecialtyDrugBannerTouched extends DrugBannerEvent {
    public final PellaLia completePellaLia;
    public final int eventType;
    public final String messageName;
    public final String url;

    public SpecialtyDrugBannerTouched(PellaLia completePellaLia, String messageName, String url) {
        Checks.checkNotNullParameter(completePellaLia, "completePellaLia");
        Checks.checkNotNullParameter(messageName, "messageName");
        Checks.checkNotNullParameter(url, "url");
        this.completePellaLia = completePellaLia;
        this.messageName = messageName;
        this.url = url;
        // Every instance gets 3. It is not a constructor argument, so it plays no part in equals
        // or hashCode.
        this.eventType = 3;
    }

    @Override // app.drugsearch.DrugAnalyticsEvent
    public final PellaLia getCompletePellaLia() {
        return this.completePellaLia;
    }

    @Override // app.drugsearch.DrugAnalyticsEvent
    public final String getMessageName() {
        return this.messageName;
    }

    @Override // app.drugsearch.DrugAnalyticsEvent
    public final int getEventType() {
        return this.eventType;
    }

    @Override // app.drugsearch.DrugBannerEvent
    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialtyDrugBannerTouched)) {
            return false;
        }
        SpecialtyDrugBannerTouched specialtyDrugBannerTouched = (SpecialtyDrugBannerTouched) other;
        if (!Checks.areEqual(this.completePellaLia, specialtyDrugBannerTouched.completePellaLia) || !Checks.areEqual(this.messageName, specialtyDrugBannerTouched.messageName) || !Checks.areEqual(this.url, specialtyDrugBannerTouched.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The completePellaLia hash times 31 is combined with messageName by HashUtils.combineHash
        // using multiplier 31, and the url hash is then added.
        return HashUtils.combineHash(this.messageName, this.completePellaLia.hashCode() * 31, 31) + this.url.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SpecialtyDrugBannerTouched(completePellaLia=");
        sb.append(this.completePellaLia).append(", messageName=").append(this.messageName).append(", url=");
        // The URL and the closing parenthesis are passed to StringAppender.appendText, which
        // returns the finished text.
        return StringAppender.appendText(sb, this.url, ")");
    }
}
