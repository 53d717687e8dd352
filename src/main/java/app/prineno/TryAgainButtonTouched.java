/*
 * Analytics event for a touch on the try-again button, carrying the drug Id, a title, an optional
 * subtitle and an optional prior DrugIdSelection. All four fields take part in equals, hashCode
 * and toString.
 */
package app.prineno;

import app.pellalia.DrugIdSelection;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class TryAgainButtonTouched extends AnalyticsEvent {

    public final Id drugId;
    public final String title;
    @Nullable
    public final String subtitle;
    /**
     * Nullable; equals compares it with Intrinsics.areEqual, and hashCode maps null to 0.
     */
    @Nullable
    public final DrugIdSelection priorSelections;

    public TryAgainButtonTouched(Id drugId, String title, @Nullable String subtitle, @Nullable DrugIdSelection priorSelections) {

        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.priorSelections = priorSelections;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TryAgainButtonTouched)) return false;

        TryAgainButtonTouched other = (TryAgainButtonTouched) obj;

        if (!Intrinsics.areEqual(this.drugId, other.drugId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.priorSelections, other.priorSelections)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // drugId and title are dereferenced and must be non-null; subtitle and priorSelections add
        // 0 when null. With both of them null, the result is 961 * (31 * hash(drugId) +
        // hash(title)).
        int result = this.drugId.hashCode();

        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = 31 * result + (this.priorSelections != null ? this.priorSelections.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        return "TryAgainButtonTouched(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", priorSelections=" + this.priorSelections + ")";

    }

}
