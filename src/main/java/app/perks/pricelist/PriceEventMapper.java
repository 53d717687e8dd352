/*
 * Provides one stateless mapping per id. Most ids ignore their UnitValue input and return a fixed
 * action singleton. Id 1 turns PriceEvent touches into view actions. Id 2 turns view actions into
 * the PriceListEvent values that PriceCompareHandler's id 1 mapping dispatches on, and each action
 * type id 1 produces is one that id 2 accepts. Id 15 returns its input unchanged and is the only
 * id with a readable toString.
 */
package app.perks.pricelist;

import actions.AlertAction;
import actions.BackAction;
import actions.CloseAction;
import actions.DetailAction;
import actions.FilterAction;
import actions.RefreshAction;
import actions.RetryAction;
import actions.ShowListAction;
import actions.ShowMapAction;
import actions.SortAction;
import actions.ToggleAction;
import androidx.fragment.app.x_2;
import app.drugsearch.PriceScreenAction;
import functions.TransformFunction;
import lang.UnitValue;
import app.prineno.ResetAction;
import util.Checks;

public final class PriceEventMapper implements TransformFunction {
    /**
     * These constants cover ids 0 to 14 and 40 to 50. None uses 15, which is reachable only
     * through the public constructor.
     */
    public static final PriceEventMapper initialStateMapper = new PriceEventMapper(0);
    public static final PriceEventMapper touchedToEffectMapper = new PriceEventMapper(1);
    public static final PriceEventMapper effectToEventMapper = new PriceEventMapper(2);
    public static final PriceEventMapper resetMapper = new PriceEventMapper(3);
    public static final PriceEventMapper showMapMapper = new PriceEventMapper(4);
    public static final PriceEventMapper listMapper = new PriceEventMapper(5);
    public static final PriceEventMapper sortMapper = new PriceEventMapper(6);
    public static final PriceEventMapper filterMapper = new PriceEventMapper(7);
    public static final PriceEventMapper toggleMapper = new PriceEventMapper(8);
    public static final PriceEventMapper detailMapper = new PriceEventMapper(9);
    public static final PriceEventMapper alertMapper = new PriceEventMapper(10);
    public static final PriceEventMapper closeMapper = new PriceEventMapper(11);
    public static final PriceEventMapper refreshMapper = new PriceEventMapper(12);
    public static final PriceEventMapper retryMapper = new PriceEventMapper(13);
    public static final PriceEventMapper backMapper = new PriceEventMapper(14);
    // 40-50: the settings rows; a click becomes the settings action that opens the row's page or flow
    public static final PriceEventMapper CREATE_ACCOUNT = new PriceEventMapper(40);
    public static final PriceEventMapper HELP_AND_FAQS = new PriceEventMapper(41);
    public static final PriceEventMapper ABOUT = new PriceEventMapper(42);
    public static final PriceEventMapper OPEN_SOURCE_LICENSES = new PriceEventMapper(43);
    public static final PriceEventMapper EULA = new PriceEventMapper(44);
    public static final PriceEventMapper PROFILE = new PriceEventMapper(45);
    public static final PriceEventMapper CHANGE_PASSWORD = new PriceEventMapper(46);
    public static final PriceEventMapper ORDER_HISTORY = new PriceEventMapper(47);
    public static final PriceEventMapper PAYMENT_METHODS = new PriceEventMapper(48);
    public static final PriceEventMapper DELIVERY_ADDRESS = new PriceEventMapper(49);
    public static final PriceEventMapper PREFERRED_PHARMACY = new PriceEventMapper(50);

    // Selects which mapping this instance performs; 15 is the identity mapping.
    public final int id;

    public PriceEventMapper(int i) {
        this.id = i;
    }

    /**
     * Each instance holds nothing but its final id, so one static instance gives the same result
     * for the same input wherever it is shared.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                // The UnitValue input is only passed to Checks.checkParameter and its content is
                // never read; the same holds for ids 3 to 14 and 40 to 50. This is the same
                // refresh action that PriceCompareHandler emits for PricesLoading.
                Checks.checkParameter((UnitValue) obj, "it");
                return PriceScreenAction.refresh;
            case 1:
                PriceEvent priceEvent = (PriceEvent) obj;
                Checks.checkParameter(priceEvent, "it");
                // The checks run in order and the first match wins; a PriceEvent of any other type
                // throws x_2(11). Only the payload moves over: a DeliveryPriceTouched keeps both
                // its price and its place, while the other three event types carry a single value.
                if (priceEvent instanceof PriceSelected) {
                    return new PriceItemSelectedAction(((PriceSelected) priceEvent).price);
                }
                if (priceEvent instanceof RetailOfferEvent) {
                    return new RetailOfferAction(((RetailOfferEvent) priceEvent).offer);
                }
                if (priceEvent instanceof CompositePriceTouched) {
                    return new CompositeTouchedAction(((CompositePriceTouched) priceEvent).price);
                }
                if (priceEvent instanceof DeliveryPriceTouched) {
                    DeliveryPriceTouched deliveryPriceTouched = (DeliveryPriceTouched) priceEvent;
                    return new DeliveryTouchedAction(deliveryPriceTouched.price, deliveryPriceTouched.place);
                }
                throw new x_2(11);
            case 2:
                ViewAction viewAction = (ViewAction) obj;
                Checks.checkParameter(viewAction, "it");
                // Each ViewAction subtype maps to a matching event type with the same payload. The
                // location selector and sort button singletons map by equality to their
                // SimpleEvent counterparts. These are the events PriceCompareHandler's id 1
                // mapping turns into transitions; anything else throws x_2(11).
                if (viewAction instanceof ImageAction) {
                    return new PlaceImageTouched(((ImageAction) viewAction).place);
                }
                if (viewAction instanceof OtherAction) {
                    return new PlaceOtherTouched(((OtherAction) viewAction).place);
                }
                if (viewAction instanceof RetailOfferAction) {
                    return new RetailOfferTouched(((RetailOfferAction) viewAction).offer);
                }
                if (viewAction instanceof PriceItemSelectedAction) {
                    return new PriceItemSelected(((PriceItemSelectedAction) viewAction).price);
                }
                if (viewAction instanceof CompositeTouchedAction) {
                    return new CompositeTouched(((CompositeTouchedAction) viewAction).composite);
                }
                if (viewAction instanceof DeliveryTouchedAction) {
                    DeliveryTouchedAction deliveryTouchedAction = (DeliveryTouchedAction) viewAction;
                    return new DeliveryTouched(deliveryTouchedAction.delivery, deliveryTouchedAction.place);
                }
                if (Checks.areEqual(viewAction, SimpleAction.LOCATION_SELECTOR)) {
                    return SimpleEvent.LOCATION_SELECTOR;
                }
                if (Checks.areEqual(viewAction, SimpleAction.SORT_BUTTON)) {
                    return SimpleEvent.SORT_BUTTON;
                }
                if (viewAction instanceof SpecialtyDrugItemAction) {
                    SpecialtyDrugItemAction specialtyDrugItemAction = (SpecialtyDrugItemAction) viewAction;
                    return new SpecialtyDrugItemTouched(specialtyDrugItemAction.id, specialtyDrugItemAction.name);
                }
                if (viewAction instanceof DrugItemAction) {
                    DrugItemAction drugItemAction = (DrugItemAction) viewAction;
                    return new DrugItemTouched(drugItemAction.id, drugItemAction.name);
                }
                if (viewAction instanceof MessageAction) {
                    return new MessageTouched(((MessageAction) viewAction).message);
                }
                throw new x_2(11);
            case 3:
                Checks.checkParameter((UnitValue) obj, "it");
                return ResetAction.INSTANCE;
            case 4:
                Checks.checkParameter((UnitValue) obj, "it");
                return ShowMapAction.INSTANCE;
            case 5:
                Checks.checkParameter((UnitValue) obj, "it");
                return ShowListAction.INSTANCE;
            case 6:
                Checks.checkParameter((UnitValue) obj, "it");
                return SortAction.INSTANCE;
            case 7:
                Checks.checkParameter((UnitValue) obj, "it");
                return FilterAction.INSTANCE;
            case 8:
                Checks.checkParameter((UnitValue) obj, "it");
                return ToggleAction.INSTANCE;
            case 9:
                Checks.checkParameter((UnitValue) obj, "it");
                return DetailAction.INSTANCE;
            case 10:
                Checks.checkParameter((UnitValue) obj, "it");
                return AlertAction.INSTANCE;
            case 11:
                Checks.checkParameter((UnitValue) obj, "it");
                return CloseAction.INSTANCE;
            case 12:
                Checks.checkParameter((UnitValue) obj, "it");
                return RefreshAction.INSTANCE;
            case 13:
                Checks.checkParameter((UnitValue) obj, "it");
                return RetryAction.INSTANCE;
            case 14:
                Checks.checkParameter((UnitValue) obj, "it");
                return BackAction.INSTANCE;
            case 40:
                Checks.checkParameter((UnitValue) obj, "it");
                // Id 40 (CREATE_ACCOUNT) returns the SignInClickedAction singleton rather than a
                // SettingsAction value.
                return mvi.SignInClickedAction.INSTANCE;
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
                Checks.checkParameter((UnitValue) obj, "it");
                // Ids 41 to 50 index SettingsAction by offset from HELP_AND_FAQS_TOUCHED: id 41
                // yields that constant and id 45 yields the constant four places after it. This
                // relies on SettingsAction declaring ten consecutive constants, starting at
                // HELP_AND_FAQS_TOUCHED, in the same order as these ids. Reordering or inserting
                // constants silently changes the mapping, and having too few after it throws
                // ArrayIndexOutOfBoundsException.
                return settingsmodel.SettingsAction.values()[settingsmodel.SettingsAction.HELP_AND_FAQS_TOUCHED.ordinal() + this.id - 41];
            case 15:
                // The identity mapping skips the parameter check, so a null input is returned
                // unchanged.
                return obj;
            default:
                return System.getProperty((String) obj);
        }
    }

    @Override
    public final String toString() {
        // Only the identity instance reports a readable name; every other id falls back to
        // Object's class-name-and-hash form.
        if (this.id != 15) {
            return super.toString();
        }
        return "IdentityFunction";
    }
}
