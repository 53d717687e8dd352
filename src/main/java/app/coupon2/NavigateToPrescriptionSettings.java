/*
 * Carries the data needed to open prescription settings for a drug as a coupon effect: the drug
 * and coupon ids, a title, an optional subtitle and the prior selections. Equality, hashing and
 * the text form all cover the same five fields, so two effects with equal values compare equal.
 */
package app.coupon2;

import app.pellalia.DrugIdSelection;
import checks.Checks;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay;
import hashing.HashUtils;

public final class NavigateToPrescriptionSettings extends CouponEffect {
    public final Id couponId;
    public final DrugIdSelection priorSelections;
    public final String subtitle;
    public final String title;
    public final Id drugId;

    /**
     * Drug id, title and coupon id are required; prior selections may be null, and this
     * constructor always sets the subtitle to null.
     */
    public NavigateToPrescriptionSettings(Id drugId, String title, InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay priorSelections,
                                          Id couponId) {
        Checks.checkParameterNotNull(drugId, "drugId");
        Checks.checkParameterNotNull(title, "title");
        Checks.checkParameterNotNull(couponId, "couponId");
        this.drugId = drugId;
        this.title = title;
        this.subtitle = null;
        this.priorSelections = priorSelections;
        this.couponId = couponId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPrescriptionSettings)) {
            return false;
        }
        NavigateToPrescriptionSettings navigateToPrescriptionSettings = (NavigateToPrescriptionSettings) obj;
        if (!Checks.areEqual(this.drugId, navigateToPrescriptionSettings.drugId)) {
            return false;
        }
        if (!Checks.areEqual(this.title, navigateToPrescriptionSettings.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, navigateToPrescriptionSettings.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.priorSelections, navigateToPrescriptionSettings.priorSelections)) {
            return false;
        }
        if (!Checks.areEqual(this.couponId, navigateToPrescriptionSettings.couponId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the drug id hash times 31 combined with the title through HashUtils.combine,
        // then folds in subtitle, prior selections and coupon id, each step multiplying by 31 and
        // counting a null as 0.
        int titleHash = HashUtils.combine(this.title, this.drugId.hashCode() * 31, 31);
        String str = this.subtitle;
        return this.couponId.hashCode() + (((this.priorSelections == null ? 0 : this.priorSelections.hashCode()) + ((titleHash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToPrescriptionSettings(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", priorSelections=" + this.priorSelections + ", couponId=" + this.couponId + ")";
    }
}
