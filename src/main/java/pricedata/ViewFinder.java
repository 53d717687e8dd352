package pricedata;

import app.coupon.CannedDrugs;
import app.model.DayTime;
import app.model.HomeDelivery;
import app.model.Pickup;
import app.model.PriceAmountResponse;
import app.model.PriceResponse;
import app.model.Retailer;
import app.model.RetailerHours;
import app.model.RetailerLocation;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import params.AnalyticsParam;

/**
 * The prices of the canned environment: for each formulation and quantity (the key pairs the
 * formulation's id with the quantity's value), the price at each pharmacy location (keyed by the
 * location's id). A price is the drug's unit price times the quantity times the pharmacy's factor;
 * brands cost four times the generic. A mail-order pharmacy also prices each for home delivery.
 */
public final class ViewFinder {
    /** The pharmacies: their locations, opening hours and price factor. */
    public static final List pharmacies = List.of(
            retailer("cvs", "CVS Pharmacy", "120 Main St", "Springfield", "62701", "(217) 555-0101", 39.8017, -89.6440, "08:00", "21:00"),
            retailer("walgreens", "Walgreens", "455 Oak Ave", "Springfield", "62702", "(217) 555-0102", 39.8120, -89.6302, "07:00", "22:00"),
            retailer("walmart", "Walmart", "2900 Veterans Pkwy", "Springfield", "62704", "(217) 555-0103", 39.7710, -89.6820, "09:00", "19:00"),
            retailer("rite-aid", "Rite Aid", "18 Elm St", "Springfield", "62703", "(217) 555-0104", 39.7905, -89.6205, "08:00", "20:00"));
    static final double[] factors = {1.00, 1.15, 0.80, 1.25};
    /** The mail-order pharmacy: it delivers home, and its prices are ordered on its website. */
    static final Retailer mailOrder = retailer("mail-rx", "MailRx Home Delivery", "1 Commerce Dr", "Springfield", "62711",
            "(800) 555-0199", 39.7600, -89.7000, "08:00", "20:00");
    static final double MAIL_ORDER_FACTOR = 1.30;
    static final int CHEAPEST = 2;
    static final Map<String, Double> unitPrices = Map.of("atorvastatin", 0.12, "amoxicillin", 0.30, "lisinopril", 0.10,
            "metformin", 0.06, "tretinoin", 1.40, "ranitidine", 0.20, "loratadine", 0.08);

    public static final Map priceMap = build();

    private ViewFinder() {
    }

    public static Map getPriceMap() {
        return priceMap;
    }

    static Map build() {
        LinkedHashMap prices = new LinkedHashMap();
        for (Object d : CannedDrugs.drugs) {
            Drug drug = (Drug) d;
            double unitPrice = unitPrices.get(drug.id.value);
            for (Object f : drug.formulations) {
                Formulation formulation = (Formulation) f;
                double strengthFactor = 1 + formulation.dosage.amount / 100.0;
                for (Object q : formulation.quantities) {
                    Quantity quantity = (Quantity) q;
                    LinkedHashMap byLocation = new LinkedHashMap();
                    for (int i = 0; i < pharmacies.size(); i++) {
                        Retailer retailer = (Retailer) pharmacies.get(i);
                        byLocation.put(retailer.location.id, new PriceResponse(retailer, amount(unitPrice, strengthFactor, quantity, factors[i], formulation), 1, null,
                                "pbm-" + retailer.id.value, Pickup.instance, i == CHEAPEST));
                    }
                    byLocation.put(mailOrder.location.id, new PriceResponse(mailOrder, amount(unitPrice, strengthFactor, quantity, MAIL_ORDER_FACTOR, formulation), 1, null,
                            "pbm-mail-rx", new HomeDelivery("https://perks.example.com/order/" + formulation.id.value), false));
                    prices.put(new AnalyticsParam(formulation.id, Float.valueOf(quantity.value)), byLocation);
                }
            }
        }
        return prices;
    }

    /** A price in dollars and cents: the drug's unit price times the quantity times the pharmacy's factor, brands four times. */
    static PriceAmountResponse amount(double unitPrice, double strengthFactor, Quantity quantity, double factor, Formulation formulation) {
        double amount = 2.50 + unitPrice * strengthFactor * quantity.value * factor * (formulation.isGeneric ? 1 : 4);
        return new PriceAmountResponse(new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "USD");
    }

    static Retailer retailer(String id, String name, String street, String city, String zipCode, String phone,
            double latitude, double longitude, String opens, String closes) {
        ArrayList hours = new ArrayList();
        for (String day : new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}) {
            hours.add(new RetailerHours(new DayTime(day, opens), new DayTime(day, closes)));
        }
        hours.add(new RetailerHours(new DayTime("Sunday", "10:00"), new DayTime("Sunday", "18:00")));
        RetailerLocation location = new RetailerLocation(new Id(id + "-1"), street, null, city, "IL", zipCode, phone,
                new Coordinates(latitude, longitude), hours, List.of("Drive-thru", "Vaccinations"));
        return new Retailer(new Id(id), name, true, new ImageWithDarkModeSupport("", ""), location); // no logo
    }
}
