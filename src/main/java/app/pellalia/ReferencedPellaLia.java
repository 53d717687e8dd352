/*
 * Immutable, parcelable filter that pairs the edited drug with a referenced drug. Coverage,
 * substitutes and the flagged state are copied from the referenced drug at construction, while
 * equality, hashing and parcel output cover only the six constructor values. All six must be
 * non-null. PrineNo.toFilter creates it when the chosen formulation's brand id equals the drug's
 * id.
 */
package app.pellalia;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Drug;

import java.util.List;

import app.model.DrugStatus;
import app.model.ParcelCreator2;
import runtime.Checks;

public final class ReferencedPellaLia extends domain.CorporealDrugFilter {
    public static final Parcelable.Creator<ReferencedPellaLia> CREATOR = new ParcelCreator2(25);
    public final DrugStatus coverage;
    public final List substitutes;
    public final Drug drug;
    public final boolean flagged;
    public final Drug referencedDrug;
    public final BrandSelection selectedBrand;
    public final DosageSelection selectedDosage;
    public final FormSelection selectedForm;
    public final ValuedSelection selectedQuantity;

    public ReferencedPellaLia(Drug drug, Drug referencedDrug, BrandSelection brandSelection, FormSelection formSelection, DosageSelection dosageSelection, ValuedSelection valuedSelection) {
        Checks.checkNotNull(drug, "drug");
        Checks.checkNotNull(referencedDrug, "referencedDrug");
        Checks.checkNotNull(brandSelection, "selectedBrand");
        Checks.checkNotNull(formSelection, "selectedForm");
        Checks.checkNotNull(dosageSelection, "selectedDosage");
        Checks.checkNotNull(valuedSelection, "selectedQuantity");
        this.drug = drug;
        this.referencedDrug = referencedDrug;
        this.selectedBrand = brandSelection;
        this.selectedForm = formSelection;
        this.selectedDosage = dosageSelection;
        this.selectedQuantity = valuedSelection;
        // The field references are captured here, so reassigning them on referencedDrug later is
        // not seen; these three values are neither compared nor parcelled.
        this.coverage = referencedDrug.coverage;
        this.substitutes = referencedDrug.substitutes;
        this.flagged = referencedDrug.flagged;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferencedPellaLia)) {
            return false;
        }
        ReferencedPellaLia other = (ReferencedPellaLia) obj;
        // Two filters are equal only when all six constructor values are equal; coverage,
        // substitutes and flagged follow from referencedDrug and are not compared.
        return Checks.areEqual(this.drug, other.drug) && Checks.areEqual(this.referencedDrug, other.referencedDrug) && Checks.areEqual(this.selectedBrand, other.selectedBrand) && Checks.areEqual(this.selectedForm, other.selectedForm) && Checks.areEqual(this.selectedDosage, other.selectedDosage) && Checks.areEqual(this.selectedQuantity, other.selectedQuantity);
    }

    @Override
    public final DrugStatus getCoverage() {
        return this.coverage;
    }

    @Override
    public final Drug getDrug() {
        return this.drug;
    }

    @Override
    public final List getSubstitutes() {
        return this.substitutes;
    }

    @Override
    public final int hashCode() {
        // Folds the six values in constructor order with multiplier 31, matching equals, with int
        // overflow wrapping; hashes of 1 for the first five values and 2 for the quantity give
        // 29583457.
        return this.selectedQuantity.hashCode() + ((this.selectedDosage.hashCode() + ((this.selectedForm.hashCode() + ((this.selectedBrand.hashCode() + ((this.referencedDrug.hashCode() + (this.drug.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean isFlagged() {
        return this.flagged;
    }

    @Override
    public final BrandSelection getSelectedBrand() {
        return this.selectedBrand;
    }

    @Override
    public final DosageSelection getSelectedDosage() {
        return this.selectedDosage;
    }

    @Override
    public final FormSelection getSelectedForm() {
        return this.selectedForm;
    }

    @Override
    public final ValuedSelection getSelectedQuantity() {
        return this.selectedQuantity;
    }

    @Override
    public final String toString() {
        return "CorporealPellaLia(drug=" + this.drug + ", referencedDrug=" + this.referencedDrug + ", selectedBrand=" + this.selectedBrand + ", selectedForm=" + this.selectedForm + ", selectedDosage=" + this.selectedDosage + ", selectedQuantity=" + this.selectedQuantity + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "out");
        // Writes drug, referencedDrug, brand, form and dosage through their own writeToParcel,
        // then the quantity with writeParcelable, which also records its class so the concrete
        // ValuedSelection type can be restored; reading must consume the same order.
        this.drug.writeToParcel(parcel, i);
        this.referencedDrug.writeToParcel(parcel, i);
        this.selectedBrand.writeToParcel(parcel, i);
        this.selectedForm.writeToParcel(parcel, i);
        this.selectedDosage.writeToParcel(parcel, i);
        parcel.writeParcelable(this.selectedQuantity, i);
    }
}
