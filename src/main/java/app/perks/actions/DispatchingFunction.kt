/*
 * Routes many small RxJava callbacks through one class: an integer kind picks the branch, and
 * first and second carry the values that branch needs, cast to the types it expects. accept serves
 * Consumer use and apply serves Function use. apply hands kinds 6 and 8 to 13 to pricesForPlace
 * and kinds 16 to 18 to onDelayElapsed, and accept hands kinds 1 and 2 to onSubscribe. Kinds not
 * listed in a method fall to its else branch; for example, the secondary constructor's kind 21
 * reaches the permission-request branch of apply. Pairing a kind with first or second of the wrong
 * type fails with ClassCastException only when the callback runs.
 */
package app.perks.actions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.location.Address
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import checks.ApplicationFlagCheck
import checks.DefaultFlagCheck
import com.google.firebase.perf.metrics.Trace
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.model.datalayer.Coordinates
import com.zaldatix.mobile.perks.model.datalayer.Id
import com.zaldatix.mobile.perks.model.disk.Place
import com.zaldatix.mobile.perks.model.network.CouponCopyJson
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import com.zaldatix.mobile.perks.ui.main.MainActivity
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView
import com.zaldatix.mobile.perks.ui.start.StartActivity
import common.OptionalValue
import app.pellalia.MisconfiguredDataException as DrugNotFoundException
import app.pellalia.ReferencedPellaLia as ResolvedDrugSelection
import coupondetails.ContactShareRequest
import app.coupon2.CopyLink
import app.coupon.details2.CouponUpdatedEvent as CouponChangedEvent
import app.coupon2.CouponDetailViewModel
import app.coupon.details2.CouponRemovedEvent
import app.coupon2.CouponSavedEvent
import coupondetails.CouponSharedDetailsEvent
import coupondetails.CouponUpdatedDetailsEvent
import app.coupon.details2.CouponUpdatedEvent
import app.coupon2.Email
import app.coupon2.HasReadContactsPermission
import app.coupon2.OtherTextValue
import app.coupon2.DetailsRouter as PriceDetailArgs
import app.model.RetailOffer
import app.coupon2.SimpleAction
import app.coupon2.TextMessage
import app.coupon.details2.CouponUpdatedEvent as CouponChangedResult
import app.coupon.details2.CouponRemovedEvent as CouponRemovedResult
import delivery.DeliveryPricesPresenter
import delivery.DeliveryPricesState
import delivery.DeliveryRequest
import delivery.DeliveryStateZipper
import app.prineno.PrescriptionSettingsInteractor
import app.prineno.ShowNoDrug
import flags.FlagEvaluator
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import arguments.MainLaunchArgs as MainArgs
import kotlin.jvm.functions.Function0 as MapState
import app.coupon.text.LocationGeocoder as PlaceGeocoder
import app.coupon.text.StateCodes
import app.coupon.text.CouponMapper
import app.model.Coupon
import app.model.CouponCopy
import app.model.Composite as DeliveryPrice
import app.model.CompositePrice2 as DeliveryPriceSelection
import app.model.Delivery as NoPrice
import app.model.RetailOffer as RetailPrice
import app.model.RetailerPrice as RetailPriceSelection
import navigation.IntentFactory
import app.drugsearch.PriceTouched as DeliveryPriceRequest
import app.drugsearch.MapListToggleButtonTouched as DetailRequest
import app.drugsearch.LocationReturned as NearbyPricesRequest
import app.drugsearch.PriceListPresenter
import app.drugsearch.HomeDeliveryFilterState as PriceListReload
import app.drugsearch.MapMarkerTouched as PriceSelectionRequest
import pricelist.PriceSource
import app.drugsearch.PriceSelected as PricesRequest
import app.drugsearch.SearchThisAreaTouched as SavePlaceRequest
import pricelist.ScrollTargets
import app.drugsearch.ScrollToAbsolutePosition
import pricelist.ShowLoadingEffect
import app.drugsearch.NavigateToPreviewCouponDetails as ShowPriceDetailEffect
import app.drugsearch.SortOrderSelected
import search.SearchPresenter
import app.copy.CopyAction as CouponDetailsOriginationType
import app.coupons.mapping.PerksRepository as CouponCopyRepository
import support.PermissionFunctions
import ui.LoadingStyle

/**
 * Holds no mutable state of its own; every branch reads only kind, first and second plus its
 * argument, so first and second must be given in the order the chosen branch casts them.
 */
class DispatchingFunction(
        val kind: Int,
        val first: Any?,
        val second: Any?) : Consumer<Any>, Function<Any, Any> {

    /**
     * Builds the permission-request function: kind 21 makes apply take its else branch, which
     * reads first as the permission array and second as the dg.c_2 instance.
     */
    constructor(rxPermissions: dg.c_2, permissions: Array<String>) : this(21, permissions, rxPermissions)

    /**
     * The Disposable is ignored; only kind, first and second decide which action reaches the view
     * model.
     */
    fun onSubscribe(disposable: Disposable) {
        when (kind) {
            1 -> ({
                // For kind 1, first is a nullable Boolean, and a null value sends no action at
                // all.
                val isActive = first as Boolean?
                if (isActive != null) {
                    val viewModel = second as CouponDetailViewModel
                    // The action is the opposite of the current flag: false leads to ACTIVATING
                    // and true to DEACTIVATING.
                    viewModel.actions.accept(if (!isActive) SimpleAction.ACTIVATING else SimpleAction.DEACTIVATING)
                }
            }).invoke()
            else -> ({
                // Every kind other than 1 reaching here (kind 2 from accept) expects the view
                // model in first and the share type in second, the reverse of kind 1's order.
                val actions = (first as CouponDetailViewModel).actions
                val shareType = second as CouponDetailsOriginationType
                // Any share type besides the four listed throws NoWhenBranchMatchedException, so a
                // new share type needs a branch here.
                actions.accept(
                        when (shareType) {
                            is TextMessage -> SimpleAction.SHARING_TEXT
                            is Email -> SimpleAction.SHARING_EMAIL
                            is CopyLink -> SimpleAction.COPYING_LINK
                            is OtherTextValue -> SimpleAction.SHARING_OTHER
                            else -> throw NoWhenBranchMatchedException()
                        })
            }).invoke()
        }
    }

    /**
     * Consumer entry point; kinds other than 0 to 3 all reach the else branch, which files a
     * diagnostic report.
     */
    override fun accept(value: Any) {
        when (kind) {
            0  -> ({
                val place = value as Place
                val preferences = first as PreferenceStore
                // The stored place mixes two sources: name and coordinates come from the Place in
                // second, and only the postal code comes from the incoming value.
                preferences.savedLocation = (second as Place).let { Place(it.name, it.coordinates, place.postalCode) }
            }).invoke()
            // The emitted value is handed over as a Disposable, so this kind only works as a
            // subscribe callback.
            1, 2 -> onSubscribe(value as Disposable)
            3  -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponUpdatedEvent
                // The origination type is read from the activity when the event is sent, not taken
                // from the incoming value.
                activity.eventRelay.accept(CouponUpdatedDetailsEvent(activity.couponData().couponDetailsOriginationType, sharedEvent.updatedCoupon))
            }).invoke()
            else -> ({
                // Branch did not finish initializing in time: report a non-fatal with diagnostics.
                (first as Trace).stop()
                // The trace in first is stopped before anything else, so its timing ends at the
                // fail-safe moment even if building the report throws.
                val exception = RuntimeException("Branch initialization 15 second fail-safe triggered")
                val activity = second as StartActivity
                val cloudInfo: app.obbetix.ObbeTixEvent? = null
                val obbeTixId = cloudInfo?.obbeTixId ?: ""
                // An unset branchInitialized value is sent as an empty string, keeping the map
                // free of nulls.
                val branchInitialized = activity.branchInitialized.value?.toString() ?: ""
                val manager = activity.getSystemService("connectivity") as ConnectivityManager
                val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                // The SSID is stripped before the network description is reported.
                val networkInfo = Regex(" SSID: .*[^\\]]").replace(NetworkCapabilities(capabilities).toString(), "")
                // The exception and a map with exactly three keys go to b5.j_2.Z; every value in
                // the map is a non-null string.
                b5.j_2.Z(
                        exception,
                        mapOf(
                                "obbeTixId" to obbeTixId,
                                "branchInitialized" to branchInitialized,
                                "networkInfo" to networkInfo))
            }).invoke()
        }
    }

    /**
     * Function entry point; each branch returns either a plain value or an Observable for
     * flatMap-style use, depending on kind.
     */
    override fun apply(value: Any): Any {
        return when (kind) {
            0  -> ({
                val json = value as CouponCopyJson
                val copyMapper = (first as CouponCopyRepository).store
                val shareType = second as CouponDetailsOriginationType
                val title = json.title
                val message = json.message
                val link = json.link
                val content = CouponMapper.toCoupon(json.content)
                // A recipient is set only for text-message sharing; every other share type leaves
                // it null.
                val recipient = if (shareType is TextMessage) shareType.phoneNumber else null
                CouponCopy(title, recipient, message, link, content)
            }).invoke()
            1  -> ({
                val address = value as Address
                var locality = address.locality
                // The admin area is looked up in StateCodes.stateAbbreviations; a missing entry
                // gives null and selects the branches without a state.
                val state = StateCodes.stateAbbreviations[address.adminArea] as String?
                if (state == null) {
                    if (locality == null) {
                        locality = (first as PlaceGeocoder).resources.getString(R.string.location_unknown_city)
                    }
                } else if (locality == null) {
                    locality = state
                } else {
                    // For locality "Springfield" and an abbreviation "IL", the result is
                    // city_state_separator formatted with those two values as its arguments.
                    locality = (first as PlaceGeocoder).resources.getString(R.string.city_state_separator, locality, state)
                }
                val coordinates = second as Coordinates
                // The coordinates come from second, not from the Address, so the Place keeps the
                // position the lookup was made for.
                Place(locality, coordinates, address.postalCode)
            }).invoke()
            2  -> ({
                val coupon = value as Coupon
                val origination = second as app.coupon2.CouponDetailsOriginationType
                // Wrapped in Observable.just so this kind can be used inside a flatMap that
                // expects a source.
                Observable.just(HasReadContactsPermission(origination, coupon))
            }).invoke()
            3  -> ({
                (first as CouponDetailViewModel).sendShare(second as ContactShareRequest, value as String)
                Unit
            }).invoke()
            4  -> ({
                val place = value as OptionalValue<Place>
                val presenter = first as SearchPresenter
                val id = second as Id
                // The optional's value is passed on even when it is null, and the result is given
                // the presenter's background scheduler through n.
                presenter.placeRepository.updatePlace(id, place.value).n(presenter.schedulers.background())
            }).invoke()
            5  -> ({
                val pair = value as Pair<*, *>
                // The pair must hold two Booleans: first means a request was made and second means
                // it was already handled.
                val isRequested = pair.first as Boolean
                val isHandled = pair.second as Boolean
                if (isRequested && !isHandled) {
                    val rxPermissions = first as dg.c_2
                    val activity = second as Activity
                    // The result is true only when, for both location permissions, b returns true
                    // or the activity would show a rationale; one failing permission makes it
                    // false.
                    val showRationale = arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION).all { perm ->
                        rxPermissions.b(perm) || activity.shouldShowRequestPermissionRationale(perm)
                    }
                    // The Boolean is passed to gh.s0_2 together with
                    // PermissionFunctions.booleanToStatus and 0.
                    gh.s0_2(Observable.just(showRationale), PermissionFunctions.booleanToStatus, 0)
                }
                else {
                    // An unrequested or already handled request yields false without touching
                    // permissions.
                    Observable.just(false)
                }
            }).invoke()
            // These kinds all take a Place and are split apart inside pricesForPlace.
            6, 8, 9, 10, 11, 12, 13 -> pricesForPlace(value as Place)
            7  -> ({
                val place = value as Place
                with (first as PriceListPresenter) {
                    val filterState = second as DetailRequest
                    interactor.initialState(
                            filterState.sortOrder,
                            place,
                            filterState.filter,
                            !filterState.isMapShowing)
                }
            }).invoke()
            14 -> ({
                val throwable = value as Throwable
                val interactor = first as PrescriptionSettingsInteractor
                val filterEvent = second as app.actions.PrescriptionSettingsAction
                // Every error is reported with the drug id parameters before it is classified, so
                // recovered and rethrown errors are both logged.
                b5.j_2.Z(throwable, PrescriptionSettingsInteractor.drugIdParameters(filterEvent))
                // Only DrugNotFoundException is turned into a normal ShowNoDrug item; any other
                // throwable is re-emitted as an error and ends the stream.
                if (throwable is DrugNotFoundException)
                    Observable.just<Any>(ShowNoDrug(interactor.noFormulationsSubtitle(filterEvent)))
                else
                    Observable.error<Any>(throwable)
            }).invoke()
            15 -> ({
                val place = value as OptionalValue<*>
                // An empty optional yields Observable.empty, so no delivery state is emitted for
                // it.
                if (place.value != null) {
                    val presenter = first as DeliveryPricesPresenter
                    val request = second as DeliveryRequest
                    val drugName = presenter.drugFormatter.format(request.drug)
                    val drug = request.drug
                    val filter = request.filter
                    val selectedPlace = presenter.locationPreferences.savedLocation
                    val resources = presenter.resources
                    // Landscape uses one column and every other orientation uses two.
                    val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 1 else 2
                    val subtitle = resources.getString(R.string.pl_delivery_price_subtitle)
                    val state = DeliveryPricesState(drugName, drug, filter, selectedPlace, spanCount, subtitle)
                    val flagEvaluator = presenter.flagEvaluator
                    val defaultFlag = FlagEvaluator.evaluate(DefaultFlagCheck()).p()
                    val applicationFlag = FlagEvaluator.evaluate(ApplicationFlagCheck(flagEvaluator.application)).p()
                    // zip emits only when all three sources have an item, and since the state
                    // source emits once, at most one combined item comes out.
                    Observable.zip(defaultFlag, applicationFlag, Observable.just(state), DeliveryStateZipper(presenter))
                }
                else {
                    Observable.empty<Any>()
                }
            }).invoke()
            16, 17, 18 -> ({
                // The delay result is ignored; onDelayElapsed performs the work and Unit marks
                // that one tick was handled.
                onDelayElapsed()
                Unit
            }).invoke()
            19 -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponUpdatedEvent
                // true produces a shared event and false an updated event; both carry the same
                // origination type and coupon.
                if (value as Boolean)
                    CouponSharedDetailsEvent(activity.couponData().couponDetailsOriginationType, sharedEvent.updatedCoupon)
                else
                    CouponUpdatedDetailsEvent(activity.couponData().couponDetailsOriginationType, sharedEvent.updatedCoupon)
            }).invoke()
            20 -> ({
                // The function in first is wrapped as a one-item source so it always comes before
                // anything from the relay.
                val mapState = Observable.just(first as MapState<*>)
                // concat subscribes to pendingMapStateRelay only after the first item completes,
                // so later map states follow the initial one.
                Observable.concat(mapState, (second as PriceCompareMapView).pendingMapStateRelay)
            }).invoke()
            else -> ({
                val rxPermissions = second as dg.c_2
                val permissions = first as Array<String>
                // One source is collected per permission in array order, and the final concat
                // keeps that order in the output.
                val observables = ArrayList<Observable<dg.a_2>>(permissions.size)
                val pendingRequests = ArrayList<String>()
                for (permission in permissions) {
                    if (rxPermissions.b(permission)) {
                        // When b returns true the permission gets a ready item built with true and
                        // false, without asking again.
                        observables.add(Observable.just(dg.a_2(permission, true, false)))
                    }
                    else {
                        val fragment = rxPermissions.a.l()
                        val context = fragment.activity
                                ?: throw IllegalStateException("This fragment must be attached to an activity.")
                        // Permissions revoked by policy get an item built with false and false,
                        // and are never requested.
                        if (context.packageManager.isPermissionRevokedByPolicy(permission, fragment.activity!!.packageName)) {
                            observables.add(Observable.just(dg.a_2(permission, false, false)))
                        }
                        else {
                            // The subject map s is kept on the object from l(), so a later call
                            // for the same permission reuses the same subject.
                            var result = rxPermissions.a.l().s[permission]
                            // Only permissions without a pending subject are requested again.
                            if (result == null) {
                                // Only permissions that got a new subject here are added to the
                                // request, so duplicates already in flight are not asked for
                                // twice.
                                pendingRequests.add(permission)
                                result = qh.b_2()
                                rxPermissions.a.l().s[permission] = result
                            }
                            observables.add(result)
                        }
                    }
                }
                if (pendingRequests.isNotEmpty()) {
                    val s = pendingRequests.toTypedArray()
                    TextUtils.join(", ", s)
                    // All new permissions go out in one request with request code 42; with no new
                    // entries no request is made.
                    rxPermissions.a.l().requestPermissions(s, 42)
                }
                Observable.concat(Observable.fromIterable(observables))
            }).invoke()
        }
    }

    /**
     * Every branch loads or shows prices for the given place; kinds outside 6 and 8 to 12 take the
     * else branch.
     */
    fun pricesForPlace(place: Place): ObservableSource<*> {
        return when (kind) {
            6  -> ({
                val presenter = first as PriceListPresenter
                // The full loading effect is pushed before loadPrices is even called, so the
                // spinner appears first.
                presenter.actionStream.accept(ShowLoadingEffect(LoadingStyle.FULL))
                val request = second as NearbyPricesRequest
                presenter.interactor.loadPrices(
                        place,
                        request.sortOrder,
                        true,
                        request.completePellaLia,
                        request.isRetry,
                        request.prineNoType,
                        request.isMapShowing,
                        presenter.homeDeliverySubtitle,
                        ScrollTargets.NONE)
            }).invoke()
            8  -> ({
                val presenter = first as PriceListPresenter
                val request = second as PriceSelectionRequest
                val state = request.mapMarkerBinding
                // Prices are shown with the marker's selected price and scrolled to the top.
                val prices = presenter.interactor.showPrices(
                        request.prices,
                        state.selectedPrice,
                        request.sortOrder,
                        place,
                        presenter.homeDeliverySubtitle,
                        true,
                        ScrollTargets.TOP,
                        PriceSource.LIST,
                        request.filter,
                        request.isMapShowing)
                // Starts empty so the merge adds no detail item unless the checks below set one.
                var detail: Observable<out Any> = Observable.empty()
                // A detail navigation is added only with touch exploration on and a resolved drug
                // filter.
                if (request.isTouchExplorationEnabled) {
                    val drug = request.filter
                    if (drug is ResolvedDrugSelection) {
                        // Retail and delivery prices each produce a preview-detail effect; NoPrice
                        // leaves the detail source empty.
                        when (val selectedPrice = state.selectedPrice) {
                            is RetailPrice -> {
                                val args = PriceDetailArgs.routeFor(RetailPriceSelection(selectedPrice, drug))
                                detail = Observable.just(ShowPriceDetailEffect(args, place))
                            }
                            is DeliveryPrice -> {
                                val args = PriceDetailArgs.routeFor(DeliveryPriceSelection(selectedPrice.compositePrice, drug))
                                detail = Observable.just(ShowPriceDetailEffect(args, place))
                            }
                            is NoPrice -> {}
                        }
                    }
                }
                // merge lets the price items and the detail effect interleave; neither waits for
                // the other to complete.
                Observable.merge(prices, detail)
            }).invoke()
            9  -> ({
                val presenter = first as PriceListPresenter
                val request = second as PricesRequest
                // Keeps the current scroll position instead of jumping, unlike the marker branch
                // above.
                presenter.interactor.showPrices(
                        request.prices,
                        request.selectedPrice,
                        request.sortOrder,
                        place,
                        presenter.homeDeliverySubtitle,
                        true,
                        ScrollTargets.KEEP,
                        PriceSource.LIST,
                        request.completePellaLia,
                        request.isMapShowing)
            }).invoke()
            10 -> ({
                val presenter = first as PriceListPresenter
                val request = second as DeliveryPriceRequest
                val prices = presenter.interactor.showPrices(
                        request.prices,
                        request.touchedPrice,
                        request.sortOrder,
                        place,
                        presenter.homeDeliverySubtitle,
                        true,
                        ScrollTargets.KEEP,
                        PriceSource.LIST,
                        request.pellaLia,
                        request.isMapShowing)
                // The cast has no type check, so a pellaLia that is not a ResolvedDrugSelection
                // throws here.
                val drug = request.pellaLia as ResolvedDrugSelection
                val args = PriceDetailArgs.routeFor(RetailPriceSelection(request.touchedPrice, drug))
                // The touched price is always treated as a retail selection, and its detail effect
                // is merged with the price items.
                Observable.merge(prices, Observable.just(ShowPriceDetailEffect(args, place)))
            }).invoke()
            11 -> ({
                val presenter = first as PriceListPresenter
                // The place is mapped through the data layer before loading, and the result goes
                // to fh.b_2 together with the load.
                val savePlace = (presenter.dataLayer as app.config.DataLayerDelegate).mapPlace(place)
                val request = second as SavePlaceRequest
                val prices = presenter.interactor.loadPrices(
                        place,
                        request.sortOrder,
                        true,
                        request.completePellaLia,
                        request.isRetry,
                        request.prineNoType,
                        request.isMapShowing,
                        presenter.homeDeliverySubtitle,
                        ScrollTargets.NONE)
                fh.b_2<Any>(0, savePlace, prices)
            }).invoke()
            12 -> ({
                // For this kind the order is reversed: first is the SortOrderSelected and second
                // is the presenter.
                val sortOrderSelected = first as SortOrderSelected
                val prices = sortOrderSelected.prices
                // Prices already on hand are re-sorted locally; null prices trigger a full load
                // instead.
                if (prices != null)
                    with (second as PriceListPresenter) {
                        interactor.showSortedPrices(
                                prices,
                                sortOrderSelected.sortOrder,
                                place,
                                homeDeliverySubtitle,
                                true,
                                PriceSource.LIST,
                                sortOrderSelected.pellaLia,
                                if (sortOrderSelected.shouldScroll) ScrollToAbsolutePosition(sortOrderSelected.headerMessageCount) else ScrollTargets.KEEP,
                                sortOrderSelected.isMapShowing)
                    }
                else
                    with (second as PriceListPresenter) {
                        // A reload after a sort choice is never marked as a retry.
                        interactor.loadPrices(
                                place,
                                sortOrderSelected.sortOrder,
                                true,
                                sortOrderSelected.pellaLia,
                                false,
                                sortOrderSelected.prineNoType,
                                sortOrderSelected.isMapShowing,
                                homeDeliverySubtitle,
                                ScrollTargets.NONE)
                    }
            }).invoke()
            else -> ({
                val presenter = first as PriceListPresenter
                val request = second as PriceListReload
                // The title actions are built alongside the prices and merged with them at the
                // end.
                val summary = presenter.interactor.titleActions(
                        request.completePellaLia,
                        request.sortOrder,
                        request.isMapShowing,
                        request.skipPriceScreen,
                        request.currentZoom,
                        request.savedZoom)
                val prices: Observable<out Any>
                if (request.isMapShowing) {
                    val selectedIndex = request.resultCount
                    // With resultCount 2 and five prices, the price at index 2 is selected; a null
                    // index or an empty list selects nothing.
                    val selectedPrice = if (selectedIndex != null) {
                        if (request.prices.isNotEmpty()) request.prices[selectedIndex] as app.model.PriceBase else null
                    } else {
                        null
                    }
                    prices = presenter.interactor.showPrices(
                            request.prices,
                            selectedPrice,
                            request.sortOrder,
                            place,
                            presenter.homeDeliverySubtitle,
                            false,
                            ScrollTargets.TOP,
                            PriceSource.LIST,
                            request.completePellaLia,
                            request.isMapShowing)
                } else {
                    // The list view keeps its position unless totalCount is given; totalCount 7
                    // scrolls to absolute position 7.
                    var scroll: app.selection.PrineNo = ScrollTargets.KEEP
                    val scrollIndex = request.totalCount
                    if (scrollIndex != null) {
                        scroll = ScrollToAbsolutePosition(scrollIndex)
                    }
                    prices = presenter.interactor.showSortedPrices(
                            request.prices,
                            request.sortOrder,
                            place,
                            presenter.homeDeliverySubtitle,
                            false,
                            PriceSource.LIST,
                            request.completePellaLia,
                            scroll,
                            request.isMapShowing)
                }
                // merge emits the title actions and the price items as each arrives.
                Observable.merge(summary, prices)
            }).invoke()
        }
    }

    /**
     * Runs once a delay has passed and finishes the activity in every branch, sending a result or
     * a new screen.
     */
    fun onDelayElapsed() {
        when (kind) {
            16 -> ({
                val activity = first as CouponDetailsActivity
                val removedEvent = second as CouponRemovedEvent
                // The removed coupon id is returned as the activity result under "activity-result"
                // before the activity closes.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("activity-result", CouponRemovedResult(removedEvent.removedCouponId)))
                activity.finish()
            }).invoke()
            17 -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponSavedEvent
                // The activity finishes before the main screen starts, and FLAG_ACTIVITY_CLEAR_TOP
                // clears the screens above an existing main activity.
                activity.finish()
                val openMyPerks = MainArgs(sharedEvent.savedCoupon)
                val intent = IntentFactory.create(activity, MainActivity::class.java)
                // The saved coupon travels to the main screen under the "activity-arguments" key.
                intent.putExtra("activity-arguments", openMyPerks)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(intent)
            }).invoke()
            else -> ({
                val activity = first as CouponDetailsActivity
                val changedEvent = second as CouponChangedEvent
                val content = changedEvent.updatedCoupon
                // Both the updated coupon and its id are returned under "activity-result" with
                // RESULT_OK.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("activity-result", CouponChangedResult(content, changedEvent.updatedCouponId)))
                activity.finish()
            }).invoke()
        }
    }
}
