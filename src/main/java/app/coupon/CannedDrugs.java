/*
 * Builds an unmodifiable list of seven canned drugs when the class loads. Each drug is created by
 * the eleven-argument drug method, which derives its variants, formulations, quantities and info
 * texts from a slug, two names, a form, a unit, strength texts and quantity numbers. The
 * eight-argument overload fills in the default status, marks the drug as not over the counter, and
 * leaves it with no messages.
 */
package app.coupon;

import app.model.DefaultDrugStatus;
import app.model.DrugStatus;
import app.model.Recalled;

import com.zaldatix.mobile.perks.model.datalayer.Dosage;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.datalayer.Variant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The drugs of the canned environment: each with its generic and brand variant, its forms and
 * strengths, and the quantities they are priced for (ranitidine is recalled; loratadine is sold over the counter; tretinoin has a message). Ids: the drug is its slug, a variant is
 * slug-generic / slug-brand, a formulation is slug-g-strength / slug-b-strength.
 */
public final class CannedDrugs {
    /**
     * The list keeps the order given here and cannot be changed once it is built.
     */
    public static final List drugs = Collections.unmodifiableList(new ArrayList(List.of(
            drug("atorvastatin", "Atorvastatin", "Lipitor", "tablet", "tablets", new String[]{"10mg", "20mg", "40mg"}, new float[]{30f, 90f},
                    "Atorvastatin lowers cholesterol and helps prevent heart disease."),
            drug("amoxicillin", "Amoxicillin", "Amoxil", "capsule", "capsules", new String[]{"250mg", "500mg"}, new float[]{21f, 30f},
                    "Amoxicillin is an antibiotic used to treat bacterial infections."),
            drug("lisinopril", "Lisinopril", "Zestril", "tablet", "tablets", new String[]{"10mg", "20mg"}, new float[]{30f, 90f},
                    "Lisinopril treats high blood pressure and heart failure."),
            drug("metformin", "Metformin", "Glucophage", "tablet", "tablets", new String[]{"500mg", "1000mg"}, new float[]{60f, 180f},
                    "Metformin lowers blood sugar in type 2 diabetes."),
            drug("tretinoin", "Tretinoin", "Retin-A", "cream", "g", new String[]{"0.025%", "0.05%"}, new float[]{20f, 45f},
                    "Tretinoin is a cream for acne and sun-damaged skin.", DefaultDrugStatus.instance, false,
                    List.of(new DrugMessage("info", "Protect your skin from the sun",
                            "Tretinoin makes skin burn more easily: wear sunscreen and limit time in the sun while you use it."))),
            drug("ranitidine", "Ranitidine", "Zantac", "tablet", "tablets", new String[]{"150mg", "300mg"}, new float[]{30f, 60f},
                    "Ranitidine reduced stomach acid for heartburn and ulcers.", new Recalled("Ranitidine has been recalled",
                            "The FDA asked makers to withdraw all ranitidine from the market in April 2020.",
                            "https://www.fda.gov/drugs/drug-safety-and-availability"), false, Collections.emptyList()),
            drug("loratadine", "Loratadine", "Claritin", "tablet", "tablets", new String[]{"10mg"}, new float[]{30f, 90f},
                    "Loratadine relieves sneezing, runny nose and itchy eyes from allergies.", DefaultDrugStatus.instance, true, Collections.emptyList()))));

    private CannedDrugs() {
    }

    /**
     * This overload supplies DefaultDrugStatus, an otc value of false and an empty message list.
     */
    static Drug drug(String slug, String genericName, String brandName, String form, String unit, String[] strengths, float[] quantities, String about) {
        return drug(slug, genericName, brandName, form, unit, strengths, quantities, about, DefaultDrugStatus.instance, false, Collections.emptyList());
    }

    static Drug drug(String slug, String genericName, String brandName, String form, String unit, String[] strengths, float[] quantities, String about, DrugStatus status, boolean otc, List messages) {
        Id drugId = new Id(slug);
        // The generic variant gets the id "<slug>-generic" with true, and the brand variant gets
        // "<slug>-brand" with false.
        List variants = List.of(new Variant(new Id(slug + "-generic"), genericName, true), new Variant(new Id(slug + "-brand"), brandName, false));
        ArrayList formulations = new ArrayList();
        // The outer loop makes the generic formulations first (brand 0) and then the brand ones,
        // with one formulation per strength. Atorvastatin, for example, has 3 strengths and so
        // gets 6 formulations, with ids "atorvastatin-g-10mg" through "atorvastatin-b-40mg".
        for (int brand = 0; brand < 2; brand++) {
            String name = brand == 0 ? genericName : brandName;
            for (String strength : strengths) {
                ArrayList quantityList = new ArrayList();
                for (float quantity : quantities) {
                    // The label uses the quantity's whole part and the unit, so 30f with "tablets"
                    // becomes "30 tablets", and 20f with "g" becomes "20 g".
                    quantityList.add(new Quantity((int) quantity + " " + unit, quantity));
                }
                // The amount is the strength with every character other than digits and dots
                // removed. "10mg" gives 10, and "0.025%" gives 0.025. A strength with no digits
                // makes parseFloat throw a NumberFormatException.
                float amount = Float.parseFloat(strength.replaceAll("[^0-9.]", ""));
                formulations.add(new Formulation(new Id(slug + (brand == 0 ? "-g-" : "-b-") + strength), drugId, name, form, strength, brand == 0,
                        name + " " + strength + " " + form, about, quantityList, new Dosage(strength, amount), formulations.isEmpty(), unit));
            }
        }
        // The default formulation is the first one built, and the default quantity is
        // quantities[0]; for atorvastatin that is 30. Passing an empty strengths array or an empty
        // quantities array would make these lookups throw.
        return new Drug(drugId, genericName, true, variants, formulations, (Formulation) formulations.get(0), quantities[0],
                status, messages, new DrugInfoAttributes(genericName, List.of(new DrugInfo(slug + "-about", "About " + genericName, about),
                        new DrugInfo(slug + "-brands", "Brand names", genericName + " is sold as " + brandName + "."))), otc);
    }
}
