/*
 * Abstract filter state for one drug: subclasses supply the drug, coverage, substitutes, flag and
 * the four selections, and this class derives the matching formulation, the quantity options and
 * the concrete quantity from them. getQuantity depends on getFormulation for standard quantities,
 * and both throw IllegalStateException when the data holds no match.
 */
package app.pellalia;

import androidx.fragment.app.x_2;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;

import java.util.Iterator;
import java.util.List;

import app.model.DrugStatus;
import drugs.DrugOptions;
import runtime.Checks;

public abstract class PellaLia extends ParcelableBase {
    public abstract DrugStatus getCoverage();
    public abstract Drug getDrug();
    public final Formulation getFormulation() {
        Object obj;
        // Returns the first formulation whose brand name, form and dosage name all equal the
        // selected ones; selections Brand A, tablet, 10 mg skip a Brand A capsule 10 mg entry.
        Iterator<Formulation> it = getDrug().formulations.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Formulation formulation = (Formulation) obj;
            if (Checks.areEqual(formulation.brandName, getSelectedBrand().name)
                    && Checks.areEqual(formulation.form, getSelectedForm().name)
                    && Checks.areEqual(formulation.dosage.name, getSelectedDosage().name)) {
                break;
            }
        }
        Formulation found = (Formulation) obj;
        if (found != null) {
            return found;
        }
        throw new IllegalStateException(
                "Formulation for the state should never be null - check data configuration"
                        .toString()
        );
    }

    public final List getQuantities() {
        // Built by DrugOptions from the current brand, form and dosage rather than from
        // getFormulation.
        return DrugOptions.quantities(getDrug(), getSelectedBrand(), getSelectedForm(), getSelectedDosage());
    }

    public final Quantity getQuantity() {
        Quantity quantity;
        ValuedSelection selectedQuantity = getSelectedQuantity();
        // A CustomSelection becomes a new Quantity from its own name and value, with no check
        // against the formulation.
        if (selectedQuantity instanceof CustomSelection) {
            Quantity.Companion.getClass();
            quantity =
                    new Quantity(
                            getSelectedQuantity().getName(),
                            getSelectedQuantity().getValue()
                    );
        } else if (selectedQuantity instanceof StandardSelection) {
            // A StandardSelection is matched by name against getFormulation's quantities, so a
            // missing formulation throws before the quantity lookup.
            Iterator it = getFormulation().quantities.iterator();
            while (true) {
                if (!it.hasNext()) {
                    quantity = null;
                    break;
                }
                quantity = (Quantity) it.next();
                if (Checks.areEqual(quantity.name, getSelectedQuantity().getName())) {
                    break;
                }
            }
        } else {
            // Any other ValuedSelection subtype is rejected with an exception.
            throw new x_2(11);
        }
        if (quantity != null) {
            return quantity;
        }
        throw new IllegalStateException(
                "Quantity for the state should never be null - check data configuration"
                        .toString()
        );
    }

    public abstract List getSubstitutes();
    public abstract boolean isFlagged();
    public abstract BrandSelection getSelectedBrand();
    public abstract DosageSelection getSelectedDosage();
    public abstract FormSelection getSelectedForm();
    public abstract ValuedSelection getSelectedQuantity();
}
