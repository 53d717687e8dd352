/*
 * Turns coupon screen events into effects pushed onto the inherited action stream, and builds the
 * stream of coupon data states. mapActions first marks loading through the relay, then gathers the
 * states that pass the new-data filter into the list it returns. It then subscribes, on the main
 * thread, to a merge of recall banners, the remaining states and the onboarding flag. handleAction
 * routes each event either by type or by equality with shared instances; some branches also write
 * preferences, and the coach mark branches re-emit the saved step through pushCouponCount. Every
 * subscription is added to the inherited disposables.
 */
package app.coupon2;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.NoMatchingBranchException;
import coachmark.CoachmarkStep;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.config.FeatureDependencies;
import app.coupon.handlers.ActionAccumulator;
import app.coupon.text.CouponSortOrders;
import app.pellalia.BaseActionHandler;
import app.featureflag.FeatureFlagManager;
import app.model.CouponBase;
import app.coupons.mapping.ResultMapper;
import app.perks.actions.FilterPredicate;
import app.perks.actions.PreferenceStore;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.state.DataState;
import app.state.ErrorState;
import app.state.LoadedState;
import app.state.LoadingState;
import app.subject.LoadingRelay;
import collections.CollectionHelpers;
import functions.CommonFunctions;
import io.reactivex.rxjava3.disposables.Disposable;
import operators.BlockingIterable;
import operators.DistinctStream;
import operators.FilteredStream;
import operators.ForwardingStream;
import operators.JustStream;
import operators.MappedStream;
import reactive.BufferedStream;
import reactive.Stream;
import runtime.Checks;
import validation.ArgumentValidation;

public final class CouponViewModel extends BaseActionHandler {

    public static final Marker Companion = new Marker();
    public final FeatureDependencies featureDependencies;

    public final DataLayer dataLayer;
    public final CouponSortOrders couponRepository;
    public final PreferenceStore zaldatixPerksPreferences;
    public final Resources resources;
    /**
     * Relay that buildCouponsStream combines with the observed coupons; mapActions pushes TRUE
     * into it before building either coupon stream.
     */
    public final LoadingRelay loadingSubject;

    public CouponViewModel(FeatureDependencies featureDependencies, DataLayer dataLayer, CouponSortOrders couponRepository, PreferenceStore zaldatixPerksPreferences, Resources resources, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        // featureDependencies and couponRepository are stored without a not-null check. The other
        // arguments are checked, and the last three are handed to the base handler.
        super(featureFlagManager, delegateAnalytics, rxSchedulers);

        Checks.checkNotNullParameter(dataLayer, "dataLayer");
        Checks.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        Checks.checkNotNullParameter(resources, "resources");
        Checks.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Checks.checkNotNullParameter(delegateAnalytics, "delegateAnalytics");
        Checks.checkNotNullParameter(rxSchedulers, "rxSchedulers");

        this.featureDependencies = featureDependencies;
        this.dataLayer = dataLayer;
        this.couponRepository = couponRepository;
        this.zaldatixPerksPreferences = zaldatixPerksPreferences;
        this.resources = resources;
        this.loadingSubject = new LoadingRelay();
    }

    /**
     * Reads the last viewed coach mark step from preferences once, maps it through the int-to-enum
     * mapper and delivers it to the action stream through an accumulator. Errors go to the coach
     * mark error handler. The subscription is held in disposables so it is released with them.
     */
    public final void pushCouponCount() {
        JustStream lastCoachMark = Stream.just(zaldatixPerksPreferences.getLastCoachMarkViewed());
        Disposable subscribe = new MappedStream(lastCoachMark, ResultMapper.intToEnumWrapper, 0)
                .subscribe(
                        new ActionAccumulator(actionStream, 22),
                        CoachMarkErrorHandler.INSTANCE
                );
        Checks.checkNotNullParameter(disposables, "compositeDisposable");
        disposables.add(subscribe);
    }

    /**
     * Combines the observed coupons with the loading relay using the data-state check and switches
     * to the latest inner stream. It maps that to data and then through DataStateMapper variant 0,
     * and passes the result through a distinct step keyed by identity and compared with the
     * alternate check. Each value is then concat-mapped through variant 1, which keeps the results
     * in emission order. Every call builds a new chain, so the two calls in mapActions subscribe
     * to their sources separately.
     */
    public final io.reactivex.rxjava3.core.Observable buildCouponsStream() {
        PriceCombiner check = PriceCombiner.DATA_STATE_CHECK;
        PriceCombiner checkAlt = PriceCombiner.DATA_STATE_CHECK_ALT;
        return new DistinctStream(
                new MappedStream(
                        new MappedStream(
                                Stream.combineLatest(((DataLayerDelegate) dataLayer).observeCoupons(), loadingSubject, check)
                                        .switchMap(ResultMapper.identityMapper),
                                ResultMapper.dataMapper,
                                0
                        ),
                        new DataStateMapper(this, 0),
                        0
                ),
                CommonFunctions.IDENTITY,
                checkAlt,
                1
        ).concatMap(new DataStateMapper(this, 1));
    }

    @Override
    public void handleAction(Object action) {
        // The cast comes before the null check, so an argument that is not a CouponViewEvent fails
        // with a ClassCastException.
        CouponViewEvent viewEvent = (CouponViewEvent) action;

        Checks.checkNotNullParameter(viewEvent, "action");

        // The default action produces no effect.
        if (Checks.areEqual(viewEvent, DefaultAction.instance)) {
            return;
        }

        if (viewEvent instanceof ViewResumedEvent) {
            // A resume while an alert dialog is showing also emits reload, before the coach mark
            // step is pushed again.
            if (((ViewResumedEvent) viewEvent).isAlertDialogShowing) {
                actionStream.accept(CouponPlainEvent.reloadEvent);
            }
            pushCouponCount();

        } else if (Checks.areEqual(viewEvent, FindDrugCoupon.instance)) {
            actionStream.accept(CouponPlainEvent.closeEvent);

        } else if (Checks.areEqual(viewEvent, MyCouponsLinks.instance)) {
            actionStream.accept(CouponPlainEvent.clearEvent);

        } else if (viewEvent instanceof DrugRecallBannerTouched) {
            DrugRecallBannerTouched drugRecallBannerTouched = (DrugRecallBannerTouched) viewEvent;
            actionStream.accept(new NavigateToDrugRecallDetails2(drugRecallBannerTouched.url));

        } else if (viewEvent instanceof CouponTouched) {
            CouponTouched couponTouched = (CouponTouched) viewEvent;
            DataState couponDataState = couponTouched.couponDataState;

            // A linear search for the first coupon whose id equals the touched id. If nothing
            // matches, a NoSuchElementException is thrown, so the touched id must be in the loaded
            // data. For example, with ids [a, b] and touched b, a is skipped and b is sent to
            // navigation.
            if (couponDataState instanceof LoadedState) {
                Iterator iterator = ((Iterable) ((LoadedState) couponDataState).getData()).iterator();
                CouponBase coupon;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    coupon = (CouponBase) iterator.next();
                } while (!Checks.areEqual(coupon.getId(), couponTouched.couponId));

                actionStream.accept(new NavigateToSavedCouponDetailsEffect(coupon));
            } else if (
                    couponDataState instanceof ErrorState
                    || Checks.areEqual(couponDataState, LoadingState.INSTANCE)
            ) {
                throw new IllegalStateException("Cannot click on an unloaded coupon");
            } else {
                throw new NoMatchingBranchException(11);
            }
        } else if (viewEvent instanceof NoOpAction) {
            actionStream.accept(EmptyState.instance);

        } else if (Checks.areEqual(viewEvent, CouponListPlaceholder.dismiss)) {
            actionStream.accept(CouponPlainEvent.dismissEvent);

        } else if (Checks.areEqual(viewEvent, CouponListPlaceholder.confirm)) {
            // Confirm also records that learn more was dismissed; the dismiss branch above does
            // not write this preference.
            actionStream.accept(CouponPlainEvent.confirmEvent);
            zaldatixPerksPreferences.setHasDismissedLearnMore(true);

        } else if (viewEvent instanceof FilterButtonTouched) {
            FilterButtonTouched filterButtonTouched = (FilterButtonTouched) viewEvent;
            actionStream.accept(new LaunchRetailerFilterDialog(
                    filterButtonTouched.retailerFilterOptions,
                    filterButtonTouched.selectedRetailerFilterOption
            ));

        } else if (viewEvent instanceof FilterSelected) {
            actionStream.accept(new NewSelectedFilterOption(
                    ((FilterSelected) viewEvent).selectedRetailerFilterOption
            ));

        } else if (viewEvent instanceof SpecialMessageBase) {
            actionStream.accept(CouponPlainEvent.refreshEvent);

        } else if (viewEvent instanceof CouponsViewed) {
            CouponsViewed couponsViewed = (CouponsViewed) viewEvent;
            // A screen view is tracked only when the screen is active, the data is loaded and the
            // event did not come from a filter change, so changing the retailer filter does not
            // log a second view.
            if (
                    couponsViewed.isActive
                    && couponsViewed.couponDataState instanceof LoadedState
                    && !couponsViewed.selectedRetailerFilterOptionChanged
            ) {
                actionStream.accept(new TrackMyCouponsScreenView(couponsViewed.numberOfCoupons));
            }

        } else if (viewEvent instanceof CouponSheetAction) {
            // ACTION_S emits open settings and records a reaction to the ratings prompt. ACTION_T
            // records the reaction without emitting an effect. ACTION_U and any other sheet action
            // produce nothing.
            if (Checks.areEqual((CouponSheetAction) viewEvent, SimpleEvent.ACTION_S)) {
                actionStream.accept(CouponPlainEvent.openSettingsEvent);
                FeatureDependencies featureDependencies = this.featureDependencies;
                featureDependencies.preferences.setHasUserReactedToRatingsPrompt(
                        Boolean.TRUE
                        // property 18: hasUserReactedToRatingsPrompt
                );
            } else if (Checks.areEqual((CouponSheetAction) viewEvent, SimpleEvent.ACTION_T)) {
                FeatureDependencies featureDependencies = this.featureDependencies;
                featureDependencies.preferences.setHasUserReactedToRatingsPrompt(
                        Boolean.TRUE
                        // property 18: hasUserReactedToRatingsPrompt
                );
            } else {
                Checks.areEqual((CouponSheetAction) viewEvent, SimpleEvent.ACTION_U);
            }
        } else if (viewEvent instanceof CoachMarkNextTouched) {
            // Advances the saved coach mark step by one (for example 2 becomes 3), then re-emits
            // it.
            zaldatixPerksPreferences.setLastCoachMarkViewed(
                    zaldatixPerksPreferences.getLastCoachMarkViewed() + 1
            );
            pushCouponCount();

        } else if (viewEvent instanceof CoachMarkCloseTouched) {
            // Closing sets the step to the number of coach mark steps, one past the last ordinal,
            // then re-emits it.
            zaldatixPerksPreferences.setLastCoachMarkViewed(CoachmarkStep.values().length);
            pushCouponCount();
        }
    }

    @Override
    public List mapActions(Object action) {
        DefaultAction defaultAction = (DefaultAction) action;

        Boolean trueValue = Boolean.TRUE;
        // Marks loading through the relay before the coupon streams below are built and combined
        // with it.
        loadingSubject.accept(trueValue);

        // States that pass this predicate go into the list returned to the caller. States that
        // fail it reach the action stream through the merged subscription below.
        FilteredStream initialStates = new FilteredStream(buildCouponsStream(), FilterPredicate.IS_NEW_COUPON_DATA_STATE, 4);
        int bufferSize = BufferedStream.DEFAULT_BUFFER_SIZE;
        // The buffer size must pass the positive check before it sizes the blocking iterable.
        ArgumentValidation.verifyPositive(bufferSize, "capacityHint");
        // Collects the matching states synchronously into the returned list.
        List mappedCoupons = CollectionHelpers.toList(new BlockingIterable(initialStates, bufferSize));

        // Merges three sources: the recall banner observable, the coupon states that are not new
        // data, and a single onboarding flag that is true only when the stored value equals TRUE.
        // The merge is observed on the main thread and delivered to the action stream through an
        // accumulator, with errors routed to the coupon effects handler.
        Disposable subscription = Stream.merge(
                        ((DataLayerDelegate) dataLayer).getRecalls()
                                .getBanner()
                                .observe(),
                        new ForwardingStream(
                                new FilteredStream(
                                        buildCouponsStream(),
                                        FilterPredicate.IS_NOT_NEW_COUPON_DATA_STATE,
                                        3
                                ),
                                0
                        ),
                        new MappedStream(
                                Stream.just(
                                        Checks.areEqual(
                                                zaldatixPerksPreferences.getHasSeenAllOnboardingScreens(
                                                        // property 12: hasSeenAllOnboardingScreens
                                                ),
                                                trueValue
                                        )
                                ),
                                ResultMapper.booleanWrapper,
                                0
                        )
                )
                .observeOn(((RxSchedulerFactory) rxSchedulers).mainThread())
                .subscribe(
                        new ActionAccumulator(actionStream, 23),
                        CouponEffectsErrorHandler.INSTANCE
                );

        // Holding the subscription in disposables ends it together with the handler's other
        // subscriptions.
        Checks.checkNotNullParameter(disposables, "compositeDisposable");
        disposables.add(subscription);

        // The returned list holds only the new-data states gathered through the blocking iterable
        // above.
        return mappedCoupons;
    }
}
