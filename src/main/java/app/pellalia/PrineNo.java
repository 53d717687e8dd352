/*
 * Mutable editor for a drug's brand, form, dosage and quantity choices that turns them into an
 * immutable PellaLia. Each level depends on the ones before it: forms are listed per brand,
 * dosages per brand and form, quantities per all three, so constructors fill them in that order
 * and fall back to a default whenever a value is not among the current options. Defaults prefer
 * the drug's defaultFormulation, then the first option, and throw MisconfiguredDataException when
 * the list is empty. toFilter repeats the validation on local copies, so a snapshot stays
 * consistent even after fields were set out of order.
 */
package app.pellalia;

import androidx.fragment.app.x_2;

import com.zaldatix.mobile.perks.model.datalayer.Dosage;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityValue;

import java.util.Iterator;
import java.util.List;

import collections.ListUtils;
import drugs.DrugOptions;
import runtime.Checks;

public final class PrineNo {
    public final Drug drug;
    public BrandSelection brand;
    public FormSelection form;
    public DosageSelection dosage;
    public ValuedSelection quantity;
    /**
     * Lets a CustomSelection that is not among the standard quantities be kept; setQuantity reads
     * it, so it must be set before a custom quantity is passed in.
     */
    public boolean quantityEdited;

    public PrineNo(Drug drug) {
        Checks.checkNotNull(drug, "drug");
        this.drug = drug;
        this.brand = defaultBrand();
        FormSelection defaultForm = defaultForm(this.brand);
        this.form = defaultForm;
        this.dosage = defaultDosage(this.brand, defaultForm);
        // defaultQuantity takes dosage before form, the reverse of DrugOptions.quantities.
        this.quantity = defaultQuantity(this.brand, this.dosage, this.form);
    }

    /**
     * Uses the default formulation's brand when there is one; otherwise the drug itself stands in
     * as the brand with its own id, name and generic flag.
     */
    public final BrandSelection defaultBrand() {
        Drug drug = this.drug;
        Formulation formulation = drug.defaultFormulation;
        if (formulation != null) {
            return new BrandSelection(formulation.brandId, formulation.brandName, formulation.isGeneric);
        }
        return new BrandSelection(drug.id, drug.name, drug.isGeneric);
    }

    public final FormSelection defaultForm(BrandSelection brandSelection) {
        Object obj;
        Drug drug = this.drug;
        // Picks the form whose name equals the default formulation's form, else the first listed;
        // forms [capsule, tablet] with default form tablet give tablet, and a default form of gel
        // gives capsule.
        List<FormSelection> forms = DrugOptions.forms(drug, brandSelection);
        Iterator<FormSelection> it = forms.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            FormSelection formSelection = (FormSelection) obj;
            Formulation formulation = drug.defaultFormulation;
            String formName = formulation != null ? formulation.form : null;
            if (Checks.areEqual(formSelection.name, formName)) {
                break;
            }
        }
        FormSelection foundForm = (FormSelection) obj;
        if (foundForm == null) {
            foundForm = (FormSelection) ListUtils.firstOrNull(forms);
        }
        if (foundForm != null) {
            return foundForm;
        }
        // Only reached when DrugOptions lists no form for this brand.
        throw new MisconfiguredDataException("Form should never be null - data is mis-configured".toString());
    }

    public final DosageSelection defaultDosage(BrandSelection brandSelection, FormSelection formSelection) {
        Object obj;
        Drug drug = this.drug;
        // Same rule for dosages: match the default formulation's dosage name, else take the first,
        // else throw.
        List<DosageSelection> dosages = DrugOptions.dosages(drug, brandSelection, formSelection);
        Iterator<DosageSelection> it = dosages.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            DosageSelection dosageSelection = (DosageSelection) obj;
            Formulation formulation = drug.defaultFormulation;
            String dosageName = null;
            Dosage formulationDosage = formulation != null ? formulation.dosage : null;
            if (formulationDosage != null) {
                dosageName = formulationDosage.name;
            }
            if (Checks.areEqual(dosageSelection.name, dosageName)) {
                break;
            }
        }
        DosageSelection foundDosage = (DosageSelection) obj;
        if (foundDosage == null) {
            foundDosage = (DosageSelection) ListUtils.firstOrNull(dosages);
        }
        if (foundDosage != null) {
            return foundDosage;
        }
        throw new MisconfiguredDataException("Dosage should never be null - data is mis-configured".toString());
    }

    public final StandardSelection defaultQuantity(BrandSelection brandSelection, DosageSelection dosageSelection, FormSelection formSelection) {
        Object obj;
        Drug drug = this.drug;
        // Matches by exact float equality with drug.quantityValue; 30.0 against [30.0, 60.0] picks
        // 30.0, while 45.0 or a null value falls back to the first entry.
        List<StandardSelection> quantities = DrugOptions.quantities(drug, brandSelection, formSelection, dosageSelection);
        Iterator<StandardSelection> it = quantities.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Float f = drug.quantityValue;
            if (f != null && ((StandardSelection) obj).value == f.floatValue()) {
                break;
            }
        }
        StandardSelection standardSelection = (StandardSelection) obj;
        if (standardSelection == null) {
            standardSelection = (StandardSelection) ListUtils.firstOrNull(quantities);
        }
        if (standardSelection != null) {
            return standardSelection;
        }
        throw new MisconfiguredDataException("Quantity should never be null - data is mis-configured".toString());
    }

    /**
     * Keeps the value if it is one of the standard quantities for the current brand, form and
     * dosage, or if it is a CustomSelection and quantityEdited is true; anything else is replaced
     * by the default quantity. The check uses the current fields, so brand, form and dosage should
     * be settled first.
     */
    public final void setQuantity(ValuedSelection valuedSelection) {
        ValuedSelection selectedQuantity;
        Checks.checkNotNull(valuedSelection, "value");
        BrandSelection brandSelection = this.brand;
        FormSelection formSelection = this.form;
        DosageSelection dosageSelection = this.dosage;
        Drug drug = this.drug;
        List<StandardSelection> quantities = DrugOptions.quantities(drug, brandSelection, formSelection, dosageSelection);
        if (ListUtils.contains(quantities, valuedSelection) || ((valuedSelection instanceof CustomSelection) && this.quantityEdited)) {
            selectedQuantity = valuedSelection;
        } else {
            selectedQuantity = defaultQuantity(brandSelection, dosageSelection, formSelection);
        }
        this.quantity = selectedQuantity;
    }

    /**
     * Validates brand, then form against the possibly replaced brand, then dosage, then quantity,
     * each falling back to its default, without writing back to the fields.
     */
    public final PellaLia toFilter() {
        BrandSelection brandSelection = this.brand;
        Drug drug = this.drug;
        if (!DrugOptions.brands(drug).contains(brandSelection)) {
            brandSelection = defaultBrand();
        }
        FormSelection formSelection = this.form;
        if (!DrugOptions.forms(drug, brandSelection).contains(formSelection)) {
            formSelection = defaultForm(brandSelection);
        }
        DosageSelection dosageSelection = this.dosage;
        if (!DrugOptions.dosages(drug, brandSelection, formSelection).contains(dosageSelection)) {
            dosageSelection = defaultDosage(brandSelection, formSelection);
        }
        ValuedSelection valuedSelection = this.quantity;
        ValuedSelection selectedQuantity;
        List<StandardSelection> quantities = DrugOptions.quantities(drug, brandSelection, formSelection, dosageSelection);
        if (ListUtils.contains(quantities, valuedSelection) || ((valuedSelection instanceof CustomSelection) && this.quantityEdited)) {
            selectedQuantity = valuedSelection;
        } else {
            selectedQuantity = defaultQuantity(brandSelection, dosageSelection, formSelection);
        }
        // Building the unreferenced filter first lets its getFormulation decide the result; that
        // call throws IllegalStateException when no formulation matches the chosen brand, form and
        // dosage.
        UnreferencedPellaLia unreferencedPellaLia = new UnreferencedPellaLia(this.drug, brandSelection, formSelection, dosageSelection, selectedQuantity);
        // When the matching formulation's brandId equals the drug's id, a ReferencedPellaLia is
        // returned with this drug in both drug slots; otherwise the unreferenced filter is
        // returned as is.
        return Checks.areEqual(drug.id, unreferencedPellaLia.getFormulation().brandId) ? new ReferencedPellaLia(this.drug, this.drug, brandSelection, formSelection, dosageSelection, selectedQuantity) : unreferencedPellaLia;
    }

    /**
     * Starts from the defaults of the single-drug constructor, then, if a selection is given,
     * adopts the first formulation whose drugId matches it. A null selection or no matching
     * formulation leaves the defaults in place.
     */
    public PrineNo(Drug drug, DrugIdSelection drugIdSelection) {
        this(drug);
        Object obj;
        Checks.checkNotNull(drug, "drug");
        if (drugIdSelection != null) {
            Iterator<Formulation> formulations = drug.formulations.iterator();
            while (true) {
                if (!formulations.hasNext()) {
                    obj = null;
                    break;
                }
                obj = formulations.next();
                if (Checks.areEqual(((Formulation) obj).drugId, drugIdSelection.getDrugId())) {
                    break;
                }
            }
            Formulation formulation = (Formulation) obj;
            if (formulation != null) {
                Id id = formulation.brandId;
                String brandName = formulation.brandName;
                boolean isGeneric = formulation.isGeneric;
                BrandSelection brandSelection = new BrandSelection(id, brandName, isGeneric);
                // Each adopted value is kept only if it is among the options for the levels
                // already chosen, so a formulation missing from DrugOptions still yields a
                // consistent state.
                this.brand = !DrugOptions.brands(this.drug).contains(brandSelection) ? defaultBrand() : brandSelection;
                String formName = formulation.form;
                FormSelection formSelection = new FormSelection(formName);
                this.form = !DrugOptions.forms(this.drug, this.brand).contains(formSelection) ? defaultForm(this.brand) : formSelection;
                DosageSelection dosageSelection = new DosageSelection(formulation.dosage.name);
                this.dosage = !DrugOptions.dosages(this.drug, this.brand, this.form).contains(dosageSelection) ? defaultDosage(this.brand, this.form) : dosageSelection;
                StandardSelection standardSelection = null;
                List<StandardSelection> quantities = DrugOptions.quantities(drug, this.brand, this.form, this.dosage);
                // Quantities are matched by name for a display selection and by exact float value
                // for a value selection; the subtype test runs only inside the loop, so an empty
                // quantity list throws nothing.
                for (StandardSelection candidate : quantities) {
                    boolean matches;
                    if (drugIdSelection instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay) {
                        matches = Checks.areEqual(candidate.name, ((InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay) drugIdSelection).quantityName);
                    } else if (drugIdSelection instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityValue) {
                        matches = candidate.value == ((InProgressPellaLia$IncompletePellaLia$WithQuantityValue) drugIdSelection).quantityValue;
                    } else {
                        throw new x_2(11);
                    }
                    if (matches) {
                        standardSelection = candidate;
                        break;
                    }
                }
                // With no standard match, a display selection that carries a value becomes a
                // custom quantity; quantityEdited is set first so setQuantity keeps it instead of
                // substituting the default.
                if (standardSelection != null) {
                    setQuantity(standardSelection);
                } else if (drugIdSelection instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay) {
                    InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay display = (InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay) drugIdSelection;
                    Float f = display.quantityValue;
                    if (f != null) {
                        this.quantityEdited = true;
                        setQuantity(new CustomSelection(display.quantityName, f.floatValue()));
                    }
                }
            }
        }
    }

    /**
     * Copies a filter's selections, keeping each only if still valid for this drug. quantityEdited
     * is false here, so a custom quantity from the filter that is not a standard option is
     * replaced by the default.
     */
    public PrineNo(PellaLia pellaLia) {
        this(pellaLia.getDrug());
        Checks.checkNotNull(pellaLia, "filter");
        BrandSelection brandSelection = pellaLia.getSelectedBrand();
        Checks.checkNotNull(brandSelection, "value");
        this.brand = !DrugOptions.brands(this.drug).contains(brandSelection) ? defaultBrand() : brandSelection;
        FormSelection formSelection = pellaLia.getSelectedForm();
        Checks.checkNotNull(formSelection, "value");
        this.form = !DrugOptions.forms(this.drug, this.brand).contains(formSelection) ? defaultForm(this.brand) : formSelection;
        DosageSelection dosageSelection = pellaLia.getSelectedDosage();
        Checks.checkNotNull(dosageSelection, "value");
        this.dosage = !DrugOptions.dosages(this.drug, this.brand, this.form).contains(dosageSelection) ? defaultDosage(this.brand, this.form) : dosageSelection;
        setQuantity(pellaLia.getSelectedQuantity());
    }
}
