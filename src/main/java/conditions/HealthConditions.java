/*
 * Builds a fixed list of health conditions once, at class load. For each condition, condition
 * reads slug–price pairs, looks each slug up among CannedDrugs.drugs, and turns every match into a
 * DrugShellWithPrice priced in USD. Each condition also gets two info sections whose ids and
 * titles come from its slug and common name.
 */
package conditions;

import app.coupon.CannedDrugs;
import app.model.DrugShellWithPrice;
import app.model.HealthCondition;
import app.model.HealthConditionInfo;
import app.model.PriceAmount;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.ArrayList;
import java.util.List;

/** The health conditions of the canned environment, each with the canned drugs that treat it. */
public final class HealthConditions {
    /**
     * List.of makes the list unmodifiable. Coronary artery disease reuses the atorvastatin and
     * lisinopril entries, so one canned drug can appear under several conditions.
     */
    public static final List all = List.of(
            condition("high-cholesterol", "Hyperlipidemia", "High cholesterol",
                    "Too much cholesterol in the blood, which can build up in the arteries.", "atorvastatin", "4.25"),
            condition("high-blood-pressure", "Hypertension", "High blood pressure",
                    "Blood pushes too hard against the walls of the arteries.", "lisinopril", "3.80"),
            condition("type-2-diabetes", "Type 2 diabetes mellitus", "Type 2 diabetes",
                    "The body does not use insulin well, so blood sugar runs high.", "metformin", "4.10"),
            condition("bacterial-infection", "Bacterial infection", "Bacterial infection",
                    "An infection caused by bacteria, treated with antibiotics.", "amoxicillin", "5.60"),
            condition("acne", "Acne vulgaris", "Acne",
                    "Clogged hair follicles cause pimples, mostly on the face.", "tretinoin", "18.40"),
            condition("coronary-artery-disease", "Coronary artery disease", "Heart disease",
                    "Narrowed arteries reduce the blood flow to the heart.", "atorvastatin", "4.25", "lisinopril", "3.80"));

    private HealthConditions() {
    }

    public static List getAll() {
        return all;
    }

    /** drugsAndPrices: each drug's slug, then its lowest price. */
    static HealthCondition condition(String slug, String name, String commonName, String description, String... drugsAndPrices) {
        ArrayList drugs = new ArrayList();
        int popularity = 0;
        // The varargs must come in pairs, a slug at i and its price at i + 1, which is why the
        // loop steps by 2.
        for (int i = 0; i < drugsAndPrices.length; i += 2) {
            // Every canned drug is checked, not just the first match, so two canned drugs sharing
            // an id would each add a row.
            for (Object obj : CannedDrugs.drugs) {
                Drug drug = (Drug) obj;
                if (drug.id.value.equals(drugsAndPrices[i])) {
                    Formulation formulation = drug.defaultFormulation;
                    // popularity only counts matched drugs. For coronary artery disease,
                    // atorvastatin gets 0 and lisinopril 1; a slug with no canned drug adds no row
                    // and uses up no number.
                    drugs.add(new DrugShellWithPrice(drug.id, drug.name, drug.variants, drug.isGeneric, drug.id.value, formulation.id,
                            new PriceAmount(drugsAndPrices[i + 1], "USD"), drug.defaultQuantity, popularity++));
                }
            }
        }
        // Ids are derived from the slug. For example, high-cholesterol gives
        // high-cholesterol-about and high-cholesterol-treatment, and the first title lowercases
        // the common name to About high cholesterol.
        List info = List.of(
                new HealthConditionInfo(new Id(slug + "-about"), "About " + commonName.toLowerCase(), "<p>" + description + "</p>"),
                new HealthConditionInfo(new Id(slug + "-treatment"), "Treatment", "<p>Talk to your doctor about which treatment is right for you.</p>"));
        return new HealthCondition(new Id(slug), name, commonName, description, info, drugs);
    }
}
