/*
 * Holds the drug and selection values used by the info block and the error callback: a drug Id,
 * two s0.r_2 values, a recent flag, optional prior selections and a PrineNoType. equals compares
 * all six fields, stopping at the first difference, and hashCode chains them with multiply-by-31.
 * DorviRiaScreenLayout passes instances to composerImpl.f as change keys.
 */
package app.settings.compose;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.pellalia.DrugIdSelection;

import app.drugsearch.PrineNoType;

public final class DorviRiaScreenInfoBinding {
    public final s0.r_2 completePellaLia;
    public final Id drugId;
    public final PrineNoType prineNoType;
    public final boolean drugMarkedAsRecent;
    public final s0.r_2 seePriceButtonEnabled;
    /**
     * The only reference argument the constructor does not pass to jf.b_2.V; hashCode treats a
     * null value as hash 0.
     */
    public final DrugIdSelection priorSelections;

    /**
     * Argument order differs from field order, and the two j0.e1_2 arguments are stored as s0.r_2.
     */
    public DorviRiaScreenInfoBinding(Id drugId, j0.e1_2 completePellaLia, j0.e1_2 seePriceButtonEnabled, boolean drugMarkedAsRecent, DrugIdSelection priorSelections, PrineNoType prineNoType) {
        jf.b_2.V(drugId, "drugId");
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(seePriceButtonEnabled, "seePriceButtonEnabled");
        jf.b_2.V(prineNoType, "prineNoType");
        this.drugId = drugId;
        this.completePellaLia = completePellaLia;
        this.seePriceButtonEnabled = seePriceButtonEnabled;
        this.drugMarkedAsRecent = drugMarkedAsRecent;
        this.priorSelections = priorSelections;
        this.prineNoType = prineNoType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorviRiaScreenInfoBinding)) {
            return false;
        }
        DorviRiaScreenInfoBinding dorviRiaScreenInfoBinding = (DorviRiaScreenInfoBinding) obj;
        if (!jf.b_2.G(this.drugId, dorviRiaScreenInfoBinding.drugId)) {
            return false;
        }
        if (!jf.b_2.G(this.completePellaLia, dorviRiaScreenInfoBinding.completePellaLia)) {
            return false;
        }
        if (!jf.b_2.G(this.seePriceButtonEnabled, dorviRiaScreenInfoBinding.seePriceButtonEnabled)) {
            return false;
        }
        if (this.drugMarkedAsRecent != dorviRiaScreenInfoBinding.drugMarkedAsRecent) {
            return false;
        }
        if (!jf.b_2.G(this.priorSelections, dorviRiaScreenInfoBinding.priorSelections)) {
            return false;
        }
        if (!jf.b_2.G(this.prineNoType, dorviRiaScreenInfoBinding.prineNoType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with every reference hash 0 and drugMarkedAsRecent true, the chain here is (0 *
        // 31 + 1) * 31 = 31. The return then gives (31 + 0) * 31 + 0 = 961.
        int hashCode = (((this.seePriceButtonEnabled.hashCode() + ((this.completePellaLia.hashCode() + (this.drugId.hashCode() * 31)) * 31)) * 31) + (this.drugMarkedAsRecent ? 1 : 0)) * 31;
        DrugIdSelection drugIdSelection = this.priorSelections;
        return this.prineNoType.hashCode() + ((hashCode + (drugIdSelection == null ? 0 : drugIdSelection.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DorviRiaScreenInfoBinding(drugId=" + this.drugId + ", completePellaLia=" + this.completePellaLia + ", seePriceButtonEnabled=" + this.seePriceButtonEnabled + ", drugMarkedAsRecent=" + this.drugMarkedAsRecent + ", priorSelections=" + this.priorSelections + ", prineNoType=" + this.prineNoType + ")";
    }
}
