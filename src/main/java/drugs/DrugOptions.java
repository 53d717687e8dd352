/*
 * Derives the choices of each prescription-setting step from a drug's formulations, with each step
 * filtered by the selections above it: brands, then the forms of a brand, then the dosages of a
 * brand and form, then the quantities for all three. Each method walks drug.formulations once and
 * keeps the matches in a LinkedHashSet, so duplicates collapse to their first occurrence in
 * formulation order. It returns them as a new ArrayList. Each filter reads only the selections'
 * names.
 */
package drugs;

import app.pellalia.BrandSelection;
import app.pellalia.DosageSelection;
import app.pellalia.FormSelection;
import app.pellalia.StandardSelection;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import jf.b_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The options that the prescription settings offer for a drug, read from its formulations in their order: the
 * brands (brand or generic); the forms of a brand; the dosages of a brand in a form; the quantities of that
 * formulation. A formulation matches a selection by the names it shows (as PellaLia.getFormulation does).
 */
public final class DrugOptions {
   private DrugOptions() {
   }

   public static List<BrandSelection> brands(Drug drug) {
      b_2.V(drug, "<this>");
      // A brand is kept once per distinct BrandSelection, in the order its first formulation
      // appears.
      LinkedHashSet<BrandSelection> brands = new LinkedHashSet<>();
      for (Object o : drug.formulations) {
         Formulation formulation = (Formulation)o;
         brands.add(new BrandSelection(formulation.brandId, formulation.brandName, formulation.isGeneric));
      }
      return new ArrayList<>(brands);
   }

   public static List<FormSelection> forms(Drug drug, BrandSelection brand) {
      b_2.V(drug, "<this>");
      b_2.V(brand, "brand");
      LinkedHashSet<FormSelection> forms = new LinkedHashSet<>();
      for (Object o : drug.formulations) {
         Formulation formulation = (Formulation)o;
         // Only the brand's name takes part in the match here; its id and generic flag are not
         // read.
         if (b_2.G(formulation.brandName, brand.name)) {
            forms.add(new FormSelection(formulation.form));
         }
      }
      return new ArrayList<>(forms);
   }

   public static List<DosageSelection> dosages(Drug drug, BrandSelection brand, FormSelection form) {
      b_2.V(drug, "<this>");
      b_2.V(brand, "brand");
      b_2.V(form, "form");
      LinkedHashSet<DosageSelection> dosages = new LinkedHashSet<>();
      for (Object o : drug.formulations) {
         Formulation formulation = (Formulation)o;
         if (b_2.G(formulation.brandName, brand.name) && b_2.G(formulation.form, form.name)) {
            dosages.add(new DosageSelection(formulation.dosage.name));
         }
      }
      return new ArrayList<>(dosages);
   }

   public static List<StandardSelection> quantities(Drug drug, BrandSelection brand, FormSelection form, DosageSelection dosage) {
      b_2.V(drug, "<this>");
      b_2.V(brand, "brand");
      b_2.V(form, "form");
      b_2.V(dosage, "dosage");
      LinkedHashSet<StandardSelection> quantities = new LinkedHashSet<>();
      for (Object o : drug.formulations) {
         Formulation formulation = (Formulation)o;
         if (b_2.G(formulation.brandName, brand.name) && b_2.G(formulation.form, form.name) && b_2.G(formulation.dosage.name, dosage.name)) {
            // Every quantity of every matching formulation is gathered, so when several
            // formulations match, their quantities merge into one list in formulation order.
            for (Object q : formulation.quantities) {
               Quantity quantity = (Quantity)q;
               quantities.add(new StandardSelection(quantity.name, quantity.value));
            }
         }
      }
      // An empty list comes back when no formulation matches all three names.
      return new ArrayList<>(quantities);
   }
}
