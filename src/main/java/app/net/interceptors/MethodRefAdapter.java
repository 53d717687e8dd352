/*
 * Binds a numeric callback id to one no-argument action on a receiver object, so a single class
 * can stand in for many screen and network callbacks. The constructor looks up the owner class,
 * method name, JVM signature and flag for the id, passes them with the receiver to the superclass,
 * and then keeps the id. j() is the entry point. For id 2 and for 26, 27 and any unlisted id, it
 * computes a value from the receiver directly. For the other ids it runs dispatch() and returns
 * th.n_2.a. Each table must agree on the receiver type for an id, because dispatch() casts the
 * receiver and a mismatch throws ClassCastException.
 */
package app.net.interceptors;

import android.view.View;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;
import com.zaldatix.mobile.perks.ui.home.HomeFragment;
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import com.zaldatix.mobile.perks.ui.search.SearchActivity;
import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import app.banner.DrugRecallBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;
import app.coupon.details2.CouponDetailsArguments;
import app.coupon.details2.CouponDetailsIntents;
import app.coupon.details2.PharmacyDetailsCompanion;
import app.coupon2.CallPharmacyButtonTouched;
import app.coupon2.CouponDetailsOriginationType;
import app.coupon2.DrugRecallBannerTouched2;
import app.coupon2.GetDirectionsButtonTouched;
import app.coupon2.OtcBannerTouched;
import app.coupon2.SecondaryRemoveButtonTouched;
import app.coupon2.TryReloadingDataTouched;
import app.error.BaseActivity;
import app.error.BaseMviFragment;
import app.feature.action.OpenAction;
import app.model.RetailerPrice;
import app.presentation.HomeEvent;
import searchui.SearchCompanion;
import action.LoadAction;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MethodRefAdapter extends fi.f_2 implements ei.a_2 {
    public MethodRefAdapter(Object receiver, int callbackId) {
        // The first argument is always 0, and the rest come from the id tables. For id 13, the
        // superclass gets PharmacyDetailsActivity, "onCallPharmacyClicked",
        // "onCallPharmacyClicked()V" and flag 0.
        super(0, receiver, owner(callbackId), methodName(callbackId),
                signature(callbackId), flags(callbackId));
        // The field can only be set after super() returns, which is why the static lookups above
        // read the parameter rather than this field.
        this.callbackId = callbackId;
    }

    /**
     * Selects the callback. Because it is final, one instance always runs the same branch of
     * dispatch() and j().
     */
    public final int callbackId;

    /**
     * Ids that belong to one screen share an owner; ids 3 to 11 all give CouponDetailsActivity.
     * Any id outside 0 to 27 falls back to OAuthInterceptor.
     */
    private static Class<?> owner(int id) {
        switch (id) {
            case 0: case 1: return app.net.interceptors.OAuthInterceptor.class;
            case 2: return View.class;
            case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: return CouponDetailsActivity.class;
            case 12: case 13: case 14: return PharmacyDetailsActivity.class;
            case 15: case 16: case 17: case 18: return HomeFragment.class;
            case 19: return MyDrugsActivity.class;
            case 20: return MyPharmaciesActivity.class;
            case 21: return DorviRiaActivity.class;
            case 22: case 23: return SearchActivity.class;
            case 24: case 25: return SettingsFragment.class;
            case 26: case 27: return aj.k_2.class;
            default: return app.net.interceptors.OAuthInterceptor.class;
        }
    }

    /**
     * Names repeat across owners: ids 17 and 19 both give onAddDrugClicked, one on HomeFragment
     * and one on MyDrugsActivity. The owner from owner() is needed to tell them apart.
     */
    private static String methodName(int id) {
        switch (id) {
            case 0: case 1: return "updateOAuthToken";
            case 2: return "getElevation";
            case 3: return "onConfirmRemoveCoupon";
            case 4: return "onTrySaveAgainClicked";
            case 5: return "onTryGooglePayAgainClicked";
            case 6: return "onTryRemoveAgainClicked";
            case 7: return "onTryLoadingAgainClicked";
            case 8: return "onDrugRecalledBannerClicked";
            case 9: return "onOtcDrugBannerClicked";
            case 10: return "onCouponDetailsButtonClicked";
            case 11: return "onRemoveButtonClicked";
            case 12: return "onMissingDialer";
            case 13: return "onCallPharmacyClicked";
            case 14: return "onGetDirectionsClicked";
            case 15: return "onLocationClicked";
            case 16: return "onSearchClicked";
            case 17: return "onAddDrugClicked";
            case 18: return "onAddPharmaciesClicked";
            case 19: return "onAddDrugClicked";
            case 20: return "onAddPharmacyClicked";
            case 21: return "onBackButtonTouched";
            case 22: return "onClearSearchButtonTouched";
            case 23: return "onErrorTryAgainTouched";
            case 24: case 25: return "resetCreateAccountStep";
            case 26: return "buildAlternativeNamesMap";
            case 27: return "buildAlternativeNamesMap";
            default: return "updateOAuthToken";
        }
    }

    /**
     * Builds a JVM method descriptor. By default it appends "()V" (no arguments, void return) to
     * the name from methodName(). Id 2 returns a float, and ids 26 and 27 take a SerialDescriptor
     * and return a Map.
     */
    private static String signature(int id) {
        switch (id) {
            case 2: return "getElevation()F";
            case 26: return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            case 27: return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            default: return methodName(id) + "()V";
        }
    }

    /**
     * Only ids 26 and 27 pass 1 to the superclass; every other id passes 0.
     */
    private static int flags(int id) {
        switch (id) {
            case 26: return 1;
            case 27: return 1;
            default: return 0;
        }
    }

    /**
     * Runs the side effect for the void callbacks; j() sends ids 0, 1 and 3 to 25 here. Each
     * branch casts the receiver to the owner type for its id. It then either calls a static helper
     * on that owner or builds an event and pushes it into one of the receiver's relays.
     */
    public final void dispatch() {
        switch (callbackId) {
            case 0:
                // Ids 0 and 1 do the same refresh. OAuthInterceptor builds id 0 in b() and id 1 in
                // a().
                OAuthInterceptor.updateOAuthToken((OAuthInterceptor) this.t);
                break;
            case 1:
                OAuthInterceptor.updateOAuthToken((OAuthInterceptor) this.t);
                break;
            case 3: CouponDetailsActivity.onConfirmRemoveCoupon((CouponDetailsActivity) this.t);
                break;
            case 4: CouponDetailsActivity.onTrySaveAgainClicked((CouponDetailsActivity) this.t);
                break;
            case 5: CouponDetailsActivity.onTryGooglePayAgainClicked((CouponDetailsActivity) this.t);
                break;
            case 6: CouponDetailsActivity.onTryRemoveAgainClicked((CouponDetailsActivity) this.t);
                break;
            case 7: {
                CouponDetailsActivity activity = (CouponDetailsActivity) this.t;
                CouponDetailsIntents intents = CouponDetailsActivity.Companion;
                // When the arguments are null, no event is sent and the click is dropped.
                // Otherwise the reload event carries the origin type taken from those arguments.
                CouponDetailsArguments arguments = activity.getCouponDetailsArguments();
                if (arguments != null) {
                    CouponDetailsOriginationType origin = arguments.couponDetailsOriginationType;
                    TryReloadingDataTouched touched = new TryReloadingDataTouched(origin);
                    activity.eventRelay.accept(touched);
                    break;
                }
                break;
            }
            case 8: {
                CouponDetailsActivity activity = (CouponDetailsActivity) this.t;
                Object value = activity.drugRecallBannerState.getValue();
                // A null banner value means no recall banner is set, so nothing is emitted.
                if (value != null) {
                    DrugRecallBannerViewBinding banner = (DrugRecallBannerViewBinding) value;
                    CouponDetailsOriginationType origin = activity.getCouponDetailsArguments().couponDetailsOriginationType;
                    String url = banner.moreInfoUrl;
                    String message = banner.description;
                    // Constructor order is origin, then moreInfoUrl, then description.
                    DrugRecallBannerTouched2 touched = new DrugRecallBannerTouched2(origin, url, message);
                    activity.eventRelay.accept(touched);
                    break;
                }
                break;
            }
            case 9: {
                CouponDetailsActivity activity = (CouponDetailsActivity) this.t;
                Object value = activity.otcBannerState.getValue();
                if (value != null) {
                    OtcDrugBannerViewBinding banner = (OtcDrugBannerViewBinding) value;
                    Boolean isOtcDrug = banner.isOtcDrug();
                    String message = banner.subtitle;
                    String drugName = banner.drugName;
                    // The event takes subtitle, then drugName, then the isOtcDrug flag, which is
                    // not the order the fields were read in.
                    OtcBannerTouched touched = new OtcBannerTouched(message, drugName, isOtcDrug);
                    activity.eventRelay.accept(touched);
                    break;
                }
                break;
            }
            case 10: CouponDetailsActivity.onCouponDetailsButtonClicked((CouponDetailsActivity) this.t);
                break;
            case 11: {
                CouponDetailsActivity activity = (CouponDetailsActivity) this.t;
                // Case 10 calls a static helper, but the secondary remove button goes through the
                // event relay and carries only the origin type.
                CouponDetailsOriginationType origin = activity.getCouponDetailsArguments().couponDetailsOriginationType;
                SecondaryRemoveButtonTouched touched = new SecondaryRemoveButtonTouched(origin);
                activity.eventRelay.accept(touched);
                break;
            }
            case 12: PharmacyDetailsActivity.showMissingDialerDialog((PharmacyDetailsActivity) this.t);
                break;
            case 13: {
                PharmacyDetailsActivity activity = (PharmacyDetailsActivity) this.t;
                PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                // The call and directions clicks both carry the view model's priceSeed, so cases
                // 13 and 14 differ only in the event class they emit.
                RetailerPrice price = activity.getViewModel().priceSeed;
                CallPharmacyButtonTouched touched = new CallPharmacyButtonTouched(price);
                activity.eventRelay.accept(touched);
                break;
            }
            case 14: {
                PharmacyDetailsActivity activity = (PharmacyDetailsActivity) this.t;
                PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                RetailerPrice price = activity.getViewModel().priceSeed;
                GetDirectionsButtonTouched touched = new GetDirectionsButtonTouched(price);
                activity.eventRelay.accept(touched);
                break;
            }
            case 15: {
                HomeFragment fragment = (HomeFragment) this.t;
                HomeEvent event = HomeEvent.LOCATION_CLICKED;
                ((BaseMviFragment) fragment).processorDisposables.accept(event);
                break;
            }
            case 16: {
                HomeFragment fragment = (HomeFragment) this.t;
                HomeEvent event = HomeEvent.SEARCH_CLICKED;
                ((BaseMviFragment) fragment).processorDisposables.accept(event);
                break;
            }
            case 17: {
                HomeFragment fragment = (HomeFragment) this.t;
                HomeEvent event = HomeEvent.ADD_DRUG_CLICKED;
                ((BaseMviFragment) fragment).processorDisposables.accept(event);
                break;
            }
            case 18: {
                HomeFragment fragment = (HomeFragment) this.t;
                HomeEvent event = HomeEvent.ADD_PHARMACIES_CLICKED;
                ((BaseMviFragment) fragment).processorDisposables.accept(event);
                break;
            }
            case 19: {
                MyDrugsActivity activity = (MyDrugsActivity) this.t;
                OpenAction action = OpenAction.INSTANCE;
                ((BaseActivity) activity).stateRelay.accept(action);
                break;
            }
            case 20: {
                MyPharmaciesActivity activity = (MyPharmaciesActivity) this.t;
                LoadAction action = LoadAction.INSTANCE;
                ((BaseActivity) activity).stateRelay.accept(action);
                break;
            }
            // Goes through the AndroidX back-press dispatcher instead of finishing the activity,
            // so any registered back callbacks still run.
            case 21: ((DorviRiaActivity) this.t).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 22: {
                SearchActivity activity = (SearchActivity) this.t;
                SearchCompanion companion = SearchActivity.Companion;
                // Clearing feeds an empty string into onSearchTextChanged, so it follows the same
                // path as a change to the typed text.
                activity.onSearchTextChanged("");
                break;
            }
            case 23: SearchActivity.submitSearch((SearchActivity) this.t);
                break;
            case 24: SettingsFragment.clearCreateAccountStep((SettingsFragment) this.t);
                break;
            // Id 25 and any id not listed above end here, so they run the same settings reset as
            // id 24.
            default: SettingsFragment.clearCreateAccountStep((SettingsFragment) this.t);
                break;
        }
    }

    @Override
    public final Object j() {
        // Shared return value for every void callback, so callers get this object rather than
        // null.
        th.n_2 unit = th.n_2.a;
        Object t = this.t;
        switch (callbackId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            // Id 2 never reaches dispatch(). It reads the receiver's elevation and returns it
            // boxed as a Float, matching the "()F" descriptor.
            case 2: return ((View) t).getElevation();
            case 3: dispatch(); return unit;
            case 4: dispatch(); return unit;
            case 5: dispatch(); return unit;
            case 6: dispatch(); return unit;
            case 7: dispatch(); return unit;
            case 8: dispatch(); return unit;
            case 9: dispatch(); return unit;
            case 10: dispatch(); return unit;
            case 11: dispatch(); return unit;
            case 12: dispatch(); return unit;
            case 13: dispatch(); return unit;
            case 14: dispatch(); return unit;
            case 15: dispatch(); return unit;
            case 16: dispatch(); return unit;
            case 17: dispatch(); return unit;
            case 18: dispatch(); return unit;
            case 19: dispatch(); return unit;
            case 20: dispatch(); return unit;
            case 21: dispatch(); return unit;
            case 22: dispatch(); return unit;
            case 23: dispatch(); return unit;
            case 24: dispatch(); return unit;
            case 25: dispatch(); return unit;
            // Ids 26, 27 and any unlisted id cast the receiver to SerialDescriptor and return the
            // result of aj.k_2.w, which their descriptor declares as a Map.
            case 26: return aj.k_2.w((SerialDescriptor) t);
            default: return aj.k_2.w((SerialDescriptor) t);
        }
    }
}
