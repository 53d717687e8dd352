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
import core.DrugNotFoundException
import core.ResolvedDrugSelection
import coupondetails.ContactShareRequest
import app.coupon2.CopyLink
import coupondetails.CouponChangedEvent
import app.coupon2.CouponDetailViewModel
import app.coupon.details2.CouponRemovedEvent
import app.coupon2.CouponSavedEvent
import coupondetails.CouponSharedDetailsEvent
import coupondetails.CouponUpdatedDetailsEvent
import coupondetails.CouponUpdatedEvent
import app.coupon2.Email
import app.coupon2.HasReadContactsPermission
import app.coupon2.OtherTextValue
import coupondetails.PriceDetailArgs
import app.model.RetailOffer
import app.coupon2.SimpleAction
import app.coupon2.TextMessage
import couponresult.CouponChangedResult
import couponresult.CouponRemovedResult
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
import main.MainArgs
import map.MapState
import mappers.PlaceGeocoder
import app.coupon.text.StateCodes
import app.model.Coupon
import app.model.CouponCopy
import model.DeliveryPrice
import model.DeliveryPriceSelection
import model.NoPrice
import model.RetailPrice
import model.RetailPriceSelection
import navigation.IntentFactory
import pricelist.DeliveryPriceRequest
import pricelist.DetailRequest
import pricelist.NearbyPricesRequest
import app.drugsearch.PriceListPresenter
import pricelist.PriceListReload
import pricelist.PriceSelectionRequest
import pricelist.PriceSource
import pricelist.PricesRequest
import pricelist.SavePlaceRequest
import pricelist.ScrollTargets
import app.drugsearch.ScrollToAbsolutePosition
import pricelist.ShowLoadingEffect
import pricelist.ShowPriceDetailEffect
import app.drugsearch.SortOrderSelected
import search.SearchPresenter
import sharing.CouponDetailsOriginationType
import support.CouponCopyRepository
import support.PermissionFunctions
import ui.LoadingStyle

class DispatchingFunction(
        val kind: Int,
        val first: Any?,
        val second: Any?) : Consumer<Any>, Function<Any, Any> {

    constructor(rxPermissions: dg.c_2, permissions: Array<String>) : this(21, permissions, rxPermissions)

    fun onSubscribe(disposable: Disposable) {
        when (kind) {
            1 -> ({
                val isActive = first as Boolean?
                if (isActive != null) {
                    val viewModel = second as CouponDetailViewModel
                    viewModel.actions.accept(if (!isActive) SimpleAction.ACTIVATING else SimpleAction.DEACTIVATING)
                }
            }).invoke()
            else -> ({
                val actions = (first as CouponDetailViewModel).actions
                val shareType = second as CouponDetailsOriginationType
                actions.accept(
                        when (shareType) {
                            is TextMessage -> SimpleAction.SHARING_TEXT
                            is Email -> SimpleAction.SHARING_EMAIL
                            is CopyLink -> SimpleAction.COPYING_LINK
                            is OtherTextValue -> SimpleAction.SHARING_OTHER
                        })
            }).invoke()
        }
    }

    override fun accept(value: Any) {
        when (kind) {
            0  -> ({
                val place = value as Place
                val preferences = (first as PlaceUpdater).locationPreferences
                preferences.selectedPlace = (second as Place).let { Place(it.name, it.coordinates, place.postalCode) }
            }).invoke()
            1, 2 -> onSubscribe(value as Disposable)
            3  -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponUpdatedEvent
                activity.couponDetailsLauncher.accept(CouponUpdatedDetailsEvent(activity.detailsArgs().origin, sharedEvent.coupon))
            }).invoke()
            else -> ({
                // Branch did not finish initializing in time: report a non-fatal with diagnostics.
                (first as Trace).stop()
                val exception = RuntimeException("Branch initialization 15 second fail-safe triggered")
                val activity = second as StartActivity
                val cloudInfo = activity.branchInitializationController.obbeTix.L()
                val obbeTixId = cloudInfo?.obbeTixId ?: ""
                val branchInitialized = activity.branchInitialized.L()?.toString() ?: ""
                val manager = activity.getSystemService("connectivity") as ConnectivityManager
                val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                // The SSID is stripped before the network description is reported.
                val networkInfo = Regex(" SSID: .*[^\\]]").replace(NetworkCapabilities(capabilities).toString(), "")
                b5.j_2.Z(
                        exception,
                        mapOf(
                                "obbeTixId" to obbeTixId,
                                "branchInitialized" to branchInitialized,
                                "networkInfo" to networkInfo))
            }).invoke()
        }
    }

    override fun apply(value: Any): Any {
        return when (kind) {
            0  -> ({
                val json = value as CouponCopyJson
                val copyMapper = (first as CouponCopyRepository).copyMapper
                val shareType = second as CouponDetailsOriginationType
                val title = json.title
                val message = json.message
                val link = json.link
                val content = copyMapper.mapContent(json.content)
                val recipient = if (shareType is TextMessage) shareType.recipient else null
                CouponCopy(title, recipient, message, link, content)
            }).invoke()
            1  -> ({
                val address = value as Address
                var locality = address.locality
                val state = StateCodes.byName[address.adminArea]
                if (state == null) {
                    if (locality == null) {
                        locality = (first as PlaceGeocoder).resources.getString(R.string.location_unknown_city)
                    }
                } else if (locality == null) {
                    locality = state
                } else {
                    locality = (first as PlaceGeocoder).resources.getString(R.string.city_state_separator, locality, state)
                }
                val coordinates = second as Coordinates
                Place(locality, coordinates, address.postalCode)
            }).invoke()
            2  -> ({
                val coupon = value as Coupon
                val priceCalculator = (first as CouponDetailViewModel).priceCalculator
                val offer = second as RetailOffer
                val prices = priceCalculator.calculate(coupon, offer.isHomeDelivery, offer.retailer.id)
                val drug = offer.drug
                val isHomeDelivery = offer.isHomeDelivery
                Observable.fromIterable(
                        prices + HasReadContactsPermission(
                                coupon,
                                drug,
                                isHomeDelivery))
            }).invoke()
            3  -> ({
                (first as CouponDetailViewModel).sendShare(second as ContactShareRequest, value as String)
                Unit
            }).invoke()
            4  -> ({
                val place = value as OptionalValue<Place>
                val presenter = first as SearchPresenter
                val id = second as Id
                presenter.placeRepository.updatePlace(id, place.value).n(presenter.schedulers.background())
            }).invoke()
            5  -> ({
                val pair = value as Pair<*, *>
                val isRequested = pair.first as Boolean
                val isHandled = pair.second as Boolean
                if (isRequested && !isHandled) {
                    val rxPermissions = first as dg.c_2
                    val activity = second as Activity
                    val showRationale = arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION).all { perm ->
                        rxPermissions.b(perm) || activity.shouldShowRequestPermissionRationale(perm)
                    }
                    gh.s0_2(Observable.just(showRationale), PermissionFunctions.booleanToStatus, 0)
                }
                else {
                    Observable.just(false)
                }
            }).invoke()
            6, 8, 9, 10, 11, 12, 13 -> pricesForPlace(value as Place)
            7  -> ({
                val place = value as Place
                with (first as PriceListPresenter) {
                    val filterState = second as DetailRequest
                    renderDetailUseCase.loadDetail(
                            filterState.sortOption,
                            place,
                            filterState.drug,
                            !filterState.isExpanded)
                }
            }).invoke()
            14 -> ({
                val throwable = value as Throwable
                val interactor = first as PrescriptionSettingsInteractor
                val filterEvent = second as b5.j_2
                b5.j_2.Z(throwable, interactor.errorAttributes(filterEvent))
                if (throwable is DrugNotFoundException)
                    Observable.just<Any>(ShowNoDrug(interactor.noDrugMessage(filterEvent)))
                else
                    Observable.error<Any>(throwable)
            }).invoke()
            15 -> ({
                val place = value as OptionalValue<*>
                if (place.value != null) {
                    val presenter = first as DeliveryPricesPresenter
                    val request = second as DeliveryRequest
                    val drugName = presenter.drugFormatter.format(request.drug)
                    val drug = request.drug
                    val filter = request.filter
                    val selectedPlace = presenter.locationPreferences.selectedPlace
                    val resources = presenter.resources
                    val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 1 else 2
                    val subtitle = resources.getString(R.string.pl_delivery_price_subtitle)
                    val state = DeliveryPricesState(drugName, drug, filter, selectedPlace, spanCount, subtitle)
                    val flagEvaluator = presenter.flagEvaluator
                    val defaultFlag = FlagEvaluator.evaluate(DefaultFlagCheck()).p()
                    val applicationFlag = FlagEvaluator.evaluate(ApplicationFlagCheck(flagEvaluator.application)).p()
                    Observable.zip(defaultFlag, applicationFlag, Observable.just(state), DeliveryStateZipper(presenter))
                }
                else {
                    Observable.empty<Any>()
                }
            }).invoke()
            16, 17, 18 -> ({
                onDelayElapsed()
                Unit
            }).invoke()
            19 -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponUpdatedEvent
                if (value as Boolean)
                    CouponSharedDetailsEvent(activity.detailsArgs().origin, sharedEvent.coupon)
                else
                    CouponUpdatedDetailsEvent(activity.detailsArgs().origin, sharedEvent.coupon)
            }).invoke()
            20 -> ({
                val mapState = Observable.just(first as MapState)
                Observable.concat(mapState, (second as PriceCompareMapView).pendingMapStateRelay)
            }).invoke()
            else -> ({
                val rxPermissions = second as dg.c_2
                val permissions = first as Array<String>
                val observables = ArrayList<Observable<dg.a_2>>(permissions.size)
                val pendingRequests = ArrayList<String>()
                for (permission in permissions) {
                    if (rxPermissions.b(permission)) {
                        observables.add(Observable.just(dg.a_2(permission, true, false)))
                    }
                    else {
                        val fragment = rxPermissions.a.l()
                        val context = fragment.activity
                                ?: throw IllegalStateException("This fragment must be attached to an activity.")
                        if (context.packageManager.isPermissionRevokedByPolicy(permission, fragment.activity!!.packageName)) {
                            observables.add(Observable.just(dg.a_2(permission, false, false)))
                        }
                        else {
                            var result = rxPermissions.a.l().s[permission]
                            // Only permissions without a pending subject are requested again.
                            if (result == null) {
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
                    rxPermissions.a.l().requestPermissions(s, 42)
                }
                Observable.concat(Observable.fromIterable(observables))
            }).invoke()
        }
    }

    fun pricesForPlace(place: Place): ObservableSource<*> {
        return when (kind) {
            6  -> ({
                val presenter = first as PriceListPresenter
                presenter.effects.accept(ShowLoadingEffect(LoadingStyle.FULL))
                val request = second as NearbyPricesRequest
                presenter.renderDetailUseCase.loadNearbyPrices(
                        place,
                        request.sortOption,
                        true,
                        request.drug,
                        request.includeDelivery,
                        request.filter,
                        request.isRefresh,
                        presenter.currentLocation,
                        ScrollTargets.NONE)
            }).invoke()
            8  -> ({
                val presenter = first as PriceListPresenter
                val request = second as PriceSelectionRequest
                val state = request.state
                val prices = presenter.renderDetailUseCase.loadPrices(
                        request.prices,
                        state.selectedPrice,
                        request.sortOption,
                        place,
                        presenter.currentLocation,
                        true,
                        ScrollTargets.TOP,
                        PriceSource.LIST,
                        request.drug,
                        request.isRefresh)
                var detail: Observable<out Any> = Observable.empty()
                if (request.openDetail) {
                    val drug = request.drug
                    if (drug is ResolvedDrugSelection) {
                        when (val selectedPrice = state.selectedPrice) {
                            is RetailPrice -> {
                                val args = PriceDetailArgs.of(RetailPriceSelection(selectedPrice.pharmacy, drug))
                                detail = Observable.just(ShowPriceDetailEffect(args, place))
                            }
                            is DeliveryPrice -> {
                                val args = PriceDetailArgs.of(DeliveryPriceSelection(selectedPrice, drug))
                                detail = Observable.just(ShowPriceDetailEffect(args, place))
                            }
                            is NoPrice -> {}
                        }
                    }
                }
                Observable.merge(prices, detail)
            }).invoke()
            9  -> ({
                val presenter = first as PriceListPresenter
                val request = second as PricesRequest
                presenter.renderDetailUseCase.loadPrices(
                        request.prices,
                        request.selectedPrice,
                        request.sortOption,
                        place,
                        presenter.currentLocation,
                        true,
                        ScrollTargets.KEEP,
                        PriceSource.LIST,
                        request.drug,
                        request.isRefresh)
            }).invoke()
            10 -> ({
                val presenter = first as PriceListPresenter
                val request = second as DeliveryPriceRequest
                val prices = presenter.renderDetailUseCase.loadPrices(
                        request.prices,
                        request.deliveryPrice,
                        request.sortOption,
                        place,
                        presenter.currentLocation,
                        true,
                        ScrollTargets.KEEP,
                        PriceSource.LIST,
                        request.drug,
                        request.isRefresh)
                val drug = request.drug as ResolvedDrugSelection
                val args = PriceDetailArgs.of(DeliveryPriceSelection(request.deliveryPrice, drug))
                Observable.merge(prices, Observable.just(ShowPriceDetailEffect(args, place)))
            }).invoke()
            11 -> ({
                val presenter = first as PriceListPresenter
                val savePlace = presenter.placeRepository.savePlace(place)
                val request = second as SavePlaceRequest
                val prices = presenter.renderDetailUseCase.loadNearbyPrices(
                        place,
                        request.sortOption,
                        true,
                        request.drug,
                        request.includeDelivery,
                        request.filter,
                        request.isRefresh,
                        presenter.currentLocation,
                        ScrollTargets.NONE)
                fh.b_2(0, savePlace, prices)
            }).invoke()
            12 -> ({
                val sortOrderSelected = first as SortOrderSelected
                val prices = sortOrderSelected.prices
                if (prices != null)
                    with (second as PriceListPresenter) {
                        renderDetailUseCase.loadSortedPrices(
                                prices,
                                sortOrderSelected.sortOption,
                                place,
                                currentLocation,
                                true,
                                PriceSource.LIST,
                                sortOrderSelected.drug,
                                if (sortOrderSelected.hasScrollPosition) ScrollToAbsolutePosition(sortOrderSelected.scrollPosition) else ScrollTargets.KEEP,
                                sortOrderSelected.isRefresh)
                    }
                else
                    with (second as PriceListPresenter) {
                        renderDetailUseCase.loadNearbyPrices(
                                place,
                                sortOrderSelected.sortOption,
                                true,
                                sortOrderSelected.drug,
                                false,
                                sortOrderSelected.filter,
                                sortOrderSelected.isRefresh,
                                currentLocation,
                                ScrollTargets.NONE)
                    }
            }).invoke()
            else -> ({
                val presenter = first as PriceListPresenter
                val request = second as PriceListReload
                val summary = presenter.renderDetailUseCase.loadSummary(
                        request.drug,
                        request.sortOption,
                        request.isDelivery,
                        request.filter,
                        request.region,
                        request.mode)
                val prices: Observable<out Any>
                if (request.isDelivery) {
                    val selectedIndex = request.selectedIndex
                    val selectedPrice = if (selectedIndex != null) {
                        if (request.prices.isNotEmpty()) request.prices[selectedIndex] else null
                    } else {
                        null
                    }
                    prices = presenter.renderDetailUseCase.loadPrices(
                            request.prices,
                            selectedPrice,
                            request.sortOption,
                            place,
                            presenter.currentLocation,
                            false,
                            ScrollTargets.TOP,
                            PriceSource.LIST,
                            request.drug,
                            request.isDelivery)
                } else {
                    var scroll = ScrollTargets.KEEP
                    val scrollIndex = request.scrollIndex
                    if (scrollIndex != null) {
                        scroll = ScrollToAbsolutePosition(scrollIndex)
                    }
                    prices = presenter.renderDetailUseCase.loadSortedPrices(
                            request.prices,
                            request.sortOption,
                            place,
                            presenter.currentLocation,
                            false,
                            PriceSource.LIST,
                            request.drug,
                            scroll,
                            request.isDelivery)
                }
                Observable.merge(summary, prices)
            }).invoke()
        }
    }

    fun onDelayElapsed() {
        when (kind) {
            16 -> ({
                val activity = first as CouponDetailsActivity
                val removedEvent = second as CouponRemovedEvent
                activity.setResult(Activity.RESULT_OK, jf.b_2.b0(activity, CouponRemovedResult(removedEvent.couponId)))
                activity.finish()
            }).invoke()
            17 -> ({
                val activity = first as CouponDetailsActivity
                val sharedEvent = second as CouponSavedEvent
                activity.o()
                val openMyPerks = MainArgs(sharedEvent.savedCoupon, false)
                val intent = IntentFactory.create(activity, MainActivity::class.java)
                intent.putExtra("activity-arguments", openMyPerks)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(intent)
            }).invoke()
            else -> ({
                val activity = first as CouponDetailsActivity
                val changedEvent = second as CouponChangedEvent
                val content = changedEvent.content
                activity.setResult(Activity.RESULT_OK, jf.b_2.b0(activity, CouponChangedResult(content, changedEvent.details)))
                activity.finish()
            }).invoke()
        }
    }
}
