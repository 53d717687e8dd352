/*
 * Dispatches one shared object through many callback interfaces (flow collection, mapping, task
 * success and failure, key bindings, activity results, loader building, receivers and spring
 * specs), picking the behaviour from the integer kind fixed at construction. Each interface method
 * switches on kind, casts value and its input to the types that branch expects, and acts on them;
 * pairing a kind with the wrong value fails with ClassCastException at call time, not at
 * construction. Some methods route into shared helpers: accept sends kinds 1 and 2 to
 * onVisibilityChanged and kinds 7, 8 and above 10 to onMapEvent, while apply sends list kinds to
 * fromList and array kinds to zip. Kind numbers only mean something relative to the method called,
 * so kind 0 parses a token in apply but enables tracking in accept.
 */
package app.dispatch

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderLegacy
import app.homedelivery.DismissTouched as CloseAction
import app.homedelivery.ContinueButtonTouched as ShareCouponAction
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import animation.FloatSpec
import animation.FloatSpring
import animation.SpringSpecs
import animation.VectorValues
import appcore.AppHandle
import auth.AuthFunctions
import callbacks.TrackingCallback
import io.reactivex.rxjava3.functions.Cancellable
import com.adobe.marketing.mobile.MobileCore
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.zaldatix.mobile.perks.model.datalayer.Drug
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo
import com.zaldatix.mobile.perks.model.disk.OAuthToken
import com.zaldatix.mobile.perks.model.disk.Place
import com.zaldatix.mobile.perks.model.network.OAuthTokenJson
import com.zaldatix.mobile.perks.ui.content.DrugInfoActivity
import app.dispatch.CouponHost as CouponDetailsActivity
import app.dispatch.PendingActionHost as HomeFragment
import app.dispatch.PasscodeHost as PasscodeBottomDialogFragment
import app.dispatch.PendingActionHost as PriceCompareActivity
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView
import app.dispatch.PricePanelHost as PriceCompareMotionLayout
import app.dispatch.PriceRowHost as PriceRowAdapterItemView
import com.zaldatix.mobile.perks.ui.pricelist.SearchInfoPanelAdapterItemView
import app.dispatch.PendingActionHost as DorviRiaActivity
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity
import app.dispatch.SearchHost as SearchFragment
import common.ScreenModel
import compat.Casts
import config.ConfigRepository
import config.DebugLogging
import config.FlaggedEntryFilter
import content.DrugContentLoader
import app.perks.actions2.DrugInfoCategorySelected as DrugInfoContent
import ui.list.DrugAttributesArguments
import content.DrugInfoScreen
import app.perks.actions2.ShowHelpCategory as HelpScreenState
import content.HelpCategoryContent
import app.perks.actions2.FaqViewModel as HelpViewModel
import content.WebContentViewModel
import content.WebScreenState
import continuations.ResumableContinuation
import crashreports.CrashReporter
import io.reactivex.rxjava3.disposables.Disposable as LambdaSubscription
import disposal.Disposal
import druginfo.DisclaimerItem
import druginfo.DrugInfoItem
import ui.list.HelpCategoryContentItem as LinkItem
import ui.list.HelpCategoryHeaderItem as SectionHeaderItem
import app.pellalia.PrineNo as DrugConfigurationBuilder
import app.pellalia.UnreferencedPellaLia as PrineNo
import app.pellalia.ReferencedPellaLia as SelectedDrug
import features.DefaultFeatureFlagManager
import app.coupon.CouponRepository as PriceFilter
import flowsupport.CheckedCollector
import functions.Mapper
import functions.PairMapper
import functions.PairReceiver
import functions.Receiver
import functions.TripleMapper
import geo.PlaceLookup
import gmsapi.ApiFailureException
import gmsapi.ResolvableException
import help.ContentResult
import help.HelpCategory
import help.HelpSection
import help.WebContent
import httploading.UrlLoader
import java.util.Objects
import keyinput.KeyInput
import keyinput.keyOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import loaders.LoaderSource
import locationsettings.SettingsFailed
import locationsettings.SettingsResolvable
import locationsettings.SettingsSatisfied
import logging.Logger
import markers.MarkerSelection
import modelloading.HolderLoader
import modelloading.Loader
import modelloading.LoaderCache
import modelloading.LoaderFactory
import modelloading.MultiLoaderFactory
import navigation.CouponResultEvent
import navigation.Destination
import observables.EmptySource
import operators.ZipArraySource
import operators.ZipIterableSource
import passcode.AppendDigit
import passcode.DismissPasscode
import passcode.RemoveDigit
import passcodeinput.DigitEntered
import passcodeinput.DigitRemoved
import passcodeinput.PasscodeCancelled
import passcodeinput.PasscodeEvent
import permissions.PermissionChecker
import permissions.PermissionResult
import markers.MarkerSelected
import markers.NoMarkerSelected
import pricecompare.OpenDestination
import pricecompare.OpenSearch
import pricecompare.PriceCompareHeader
import pricecompare.PriceCompareState
import pricecompare.UpdateMarkers
import pricemap.ClearedMarkers
import pricemap.CollapsePanel
import pricemap.MapController
import pricelist.MapTransitionValue as MapEvent
import pricemap.PharmacyRow
import pricemap.SelectPharmacy
import pricemap.SelectedMarkers
import pricing.PriceEntry
import pricing.PriceQuery
import reactive.SingleValue
import reactive.Stream
import reactive.StreamSource
import reporting.Update
import results.StatusCallback
import schedulers.MainThread
import screens.ActionEvent
import app.error.BaseMviFragment as ActivityScreen
import screens.FragmentScreen
import screens.NoAction
import screens.PrimaryAction
import screens.TimedScreen
import search.SearchRequest
import app.dorviria.ui.SelectionItem as HeaderSelection
import app.dorviria.ui.CallToActionItem as OptionSelection
import app.dorviria.ui.SelectionRowBase as SelectionItem
import session.RequestSession
import session.UpdateSession
import app.prineno.Selection as HeaderRow
import app.prineno.CallToAction as OptionRow
import settings.RequestContext
import app.prineno.NoStoredInformation as RxSettingsState
import app.prineno.ItemAction as SelectionRow
import settingsresults.SettingsResponse
import app.delivery.ui.HomeDeliveryFragment as ShareCouponFragment
import app.delivery.ui.DeliveryArguments
import singles.SingleFlatMap
import app.startup.AppInitializer
import subscribers.ConsumerAdapter
import support.SchedulerProvider
import support.ValueHolder
import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskSource
import textinput.EditCommand
import textinput.KeyBindings
import textinput.KeyCodes
import textinput.ViewCallbacks
import tracking.LifecycleTracker
import visibility.Hidden
import visibility.VisibilityState
import visibility.Visible
import watchers.ConfigWatcher
import watchers.WatcherCallbacks

/**
 * Shared implementation behind many small callbacks; [kind] selects which one an instance performs
 * and [value] holds what that callback works on.
 */
class ActionDispatcher : Flow<Any?>, Mapper<Any?, Any?>, SuccessListener<Any?>, FailureListener,
        PairReceiver<Any?, Any?>, KeyBindings, ActivityResultCallback<ActivityResult>, LoaderFactory,
        Receiver<Any?>, SpringSpecs {
    /**
     * Set once by a constructor and read by every dispatching method. The single-value and
     * no-argument constructors set 2, the spring constructors set 0 or 1, and the others take it
     * as given.
     */
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null

    /**
     * Fixes kind at 2. In accept that means the UpdateSession visibility branch, in apply a
     * PlaceLookup, in onSuccess a CancelListener, so value must suit whichever interface this
     * instance is registered for.
     */
    constructor(value: Any?) {
        kind = 2
        this.value = value
    }

    /**
     * Delegates so that the per-kind handling of results lives in handleActivityResult.
     */
    override fun onActivityResult(result: ActivityResult) {
        handleActivityResult(result)
    }

    override fun accept(input: Any?) {
        val target = value
        when (kind) {
            // Kind 0 acts only on true; false does nothing. It enables Adobe and Branch tracking,
            // registers a lifecycle tracker on the application, then switches on crash-report
            // collection. Each true input creates and registers another LifecycleTracker instance.
            0 -> if (input as Boolean) {
                val trackingManager = (target as AppInitializer).trackingManager
                val adobeTracker = trackingManager.adobeAnalytics
                adobeTracker.enabled = true
                MobileCore.h(TrackingCallback(3))
                val lifecycleTracker = LifecycleTracker()
                adobeTracker.application.registerActivityLifecycleCallbacks(lifecycleTracker)
                trackingManager.branchAnalytics.enabled = true
                val core = CrashReporter.getInstance().core
                val enabled: Boolean? = true
                val settings = core.collectionSettings
                // Locking the settings object keeps the in-manifest flag, the collection value,
                // the stored preference and the task state consistent with other threads using the
                // same settings.
                synchronized(settings) {
                    if (enabled != null) {
                        settings.setInManifest = false
                    }
                    val resolved: Boolean?
                    if (enabled != null) {
                        resolved = enabled
                    } else {
                        val app: AppHandle = settings.app
                        app.checkNotDeleted()
                        resolved = settings.readManifestValue(app.applicationContext)
                    }
                    // Here resolved is true, because enabled is the non-null value true.
                    settings.collectionEnabled = resolved
                    val editor = settings.preferences.edit()
                    if (enabled != null) {
                        // The value is persisted under the Crashlytics preference key;
                        // SharedPreferences apply writes it asynchronously, so the in-memory field
                        // is updated before the disk copy.
                        editor.putBoolean("firebase_crashlytics_collection_enabled", true)
                    } else {
                        editor.remove("firebase_crashlytics_collection_enabled")
                    }
                    editor.apply()
                    // taskLock guards the enabledTask and taskResolved pair. When automatic
                    // collection is on, the pending task is completed at most once, and
                    // taskResolved blocks a second trySetResult. When it is off after having been
                    // resolved, a fresh unresolved TaskSource replaces it, so later waiters block
                    // again until collection is re-enabled.
                    synchronized(settings.taskLock) {
                        if (settings.isAutomaticDataCollectionEnabled()) {
                            if (!settings.taskResolved) {
                                settings.enabledTask.trySetResult(null)
                                settings.taskResolved = true
                            }
                        } else if (settings.taskResolved) {
                            settings.enabledTask = TaskSource()
                            settings.taskResolved = false
                        }
                    }
                }
            }
            // Kinds 1 and 2 share this path; onVisibilityChanged tells them apart by kind, sending
            // 1 to the config watcher and 2 to the update session.
            1 -> onVisibilityChanged(input as VisibilityState)
            2 -> onVisibilityChanged(input as VisibilityState)
            3 -> {
                // Kind 3 logs the request's screen and params to the crash reporter before the
                // error is reported, so the report is preceded by that context.
                val error = input as Throwable
                val crashReporter = CrashReporter.getInstance()
                val context = target as RequestContext
                crashReporter.log(context.screen.toString())
                CrashReporter.getInstance().log(context.params.toString())
                ScreenModel.reportError(error)
            }
            4 -> {
                // Kind 4 logs every input with the screen's class name, but only while the
                // DebugLogging flag is on, and then hands it to the screen. A featureFlagManager
                // that is not a DefaultFeatureFlagManager throws here.
                val screen = target as FragmentScreen
                val flags = screen.featureFlagManager
                if ((flags as DefaultFeatureFlagManager).get(DebugLogging.FLAG) as Boolean) {
                    Logger.debug(screen.javaClass.simpleName + ": " + input)
                }
                screen.handle(input)
            }
            // Same pattern as kind 4 for activity-style screens, but the flag is read from
            // viewModelFactory and the input goes to render.
            5 -> {
                val screen = target as ActivityScreen<*, *, *>
                val flags = screen.viewModelFactory
                if ((flags as DefaultFeatureFlagManager).get(DebugLogging.FLAG) as Boolean) {
                    Logger.debug(screen.javaClass.simpleName + ": " + input)
                }
                screen.render(input)
            }
            // Kind 6 discards the tick value; the cast only requires a Number. Each emission
            // triggers one onTick.
            6 -> {
                (input as Number).toLong()
                (target as TimedScreen).onTick()
            }
            7 -> onMapEvent(input as MapEvent)
            8 -> onMapEvent(input as MapEvent)
            // Kind 9 ignores its input and only resets the panel.
            9 -> (target as PriceCompareMotionLayout).resetPanel()
            // Kind 10 emits SelectPharmacy with the row's placeId only when the bound item is a
            // PharmacyRow; clicks on other row types produce nothing.
            10 -> {
                Casts.verify(input)
                val view = target as PriceRowAdapterItemView
                val item = view.item
                if (item is PharmacyRow) {
                    view.clicks.accept(SelectPharmacy(item.placeId))
                }
            }
            else -> onMapEvent(input as MapEvent)
        }
    }

    /**
     * Only kinds 15, 16 and 17 can return empty. Kind 16 also reassigns it before returning.
     */
    override fun apply(input: Any?): Any? {
        var empty: Stream = EmptySource.INSTANCE
        val target = value
        return when (kind) {
            0 -> {
                val json = input as OAuthTokenJson
                // issuedAt is whole seconds since the epoch, truncated by integer division; for
                // example 5,999 ms gives 5. It is stored next to expiresIn in the token.
                val issuedAt = System.currentTimeMillis() / 1000
                OAuthToken(json.expiresIn, issuedAt, json.accessToken, json.tokenType)
            }
            1 -> {
                // Kind 1 drops an entry only when the FlaggedEntryFilter flag is on and the
                // entry's details are flagged. With three entries, one of them flagged, flag on
                // gives two entries and flag off gives all three. The flag is read again for each
                // item.
                val filter = target as PriceFilter
                (input as List<*>).filter { item ->
                    val flags = filter.featureFlagManager
                    // the entry is read only while the flag is on (the canned prices are PriceResponse, with no flag)
                    !((flags as DefaultFeatureFlagManager).get(FlaggedEntryFilter.FLAG) as Boolean && (item as PriceEntry).details.flagged)
                }
            }
            // Kind 2 passes the coordinates to the PlaceLookup held in value.
            2 -> (target as PlaceLookup).lookup(input as LatLng)
            // Kind 3 rebuilds the place with the string from value as its first field, keeping
            // coordinates and postal code.
            3 -> (input as Place).let { Place(target as String, it.coordinates, it.postalCode) }
            // Kind 4 copies every field of the stored selection into a SelectedDrug and puts the
            // incoming Drug in the second position.
            4 -> {
                val referencedDrug = input as Drug
                val selection = target as PrineNo
                SelectedDrug(
                    selection.drug,
                    referencedDrug,
                    selection.selectedBrand,
                    selection.selectedForm,
                    selection.selectedDosage,
                    selection.selectedQuantity
                )
            }
            // Kind 5 makes one DrugInfoItem per DrugInfo, titled with that info's title, and
            // appends the disclaimer last. Two infos give three rows, with the disclaimer third.
            // The place comes from the holder's value.
            5 -> {
                val holder = input as ValueHolder
                val loader = target as DrugContentLoader
                val items = (loader.content.drugInfos as Iterable<DrugInfo>).map { DrugInfoItem(it, it.title) }
                val rows = items + DisclaimerItem(loader.content.disclaimer)
                val place = holder.value as Place
                DrugInfoScreen(rows, loader.configuration, place)
            }
            // Kind 6 flattens sections in order: each section adds its header row, then one link
            // row per question. Sections with 2 and 1 questions give 5 rows: H, Q, Q, H, Q. Every
            // link row gets a ViewCallbacks bound to the same view model. The final cast requires
            // the result to be a HelpCategoryContent.
            6 -> {
                val result = input as ContentResult
                val category = result.content as HelpCategory
                val title = category.title
                val viewModel = target as HelpViewModel
                val rows = ArrayList<Any?>()
                for (section in category.sections as List<HelpSection>) {
                    val header = listOf(SectionHeaderItem(section.title))
                    val questions = (section.questions as Iterable<String>).map { LinkItem(it, ViewCallbacks(viewModel, 11)) }
                    rows.addAll(header + questions)
                }
                HelpScreenState(title, rows, result as HelpCategoryContent)
            }
            // Kind 7 renders only the body through the view model's renderer. The title and the
            // original result pass through unchanged.
            7 -> {
                val result = input as ContentResult
                val webContent = result.content as WebContent
                val rendered = (target as WebContentViewModel).renderer.render(webContent.body)
                WebScreenState(webContent.title, rendered, result)
            }
            // Kind 8 ignores its input and is true when either fine or coarse location is granted.
            8 -> {
                val checker = target as PermissionChecker
                checker.isGranted("android.permission.ACCESS_FINE_LOCATION") ||
                        checker.isGranted("android.permission.ACCESS_COARSE_LOCATION")
            }
            // Kind 9 builds the destination from the state's pricing context and drug, and emits
            // it once together with the incoming place.
            9 -> {
                val place = input as Place
                val state = target as PriceCompareState
                val destination = Destination.of(PriceQuery(state.pricingContext, state.drug as SelectedDrug))
                SingleValue.just(OpenDestination(destination, place))
            }
            10 -> fromList(input as List<*>)
            // Kind 11 builds the filter from the drug and the stored prior selections, and always
            // pairs it with true.
            11 -> {
                val drug = input as Drug
                val drugSettings = (target as RxSettingsState).priorSelections
                val configuration = DrugConfigurationBuilder(drug, drugSettings).toFilter()
                Pair(configuration, true)
            }
            12 -> {
                // Kind 12 pairs the info with the drug name taken from the activity's arguments.
                val info = input as DrugInfo
                val activity = target as DrugInfoActivity
                DrugInfoContent(info, (activity.arguments.value as DrugAttributesArguments).drugName)
            }
            // Kind 13 discards the tick value, runs the countdown action if one is set, and
            // returns Unit so that the mapping still yields a value.
            13 -> {
                (input as Number).toLong()
                (target as CouponDetailsActivity).countdownAction?.invoke()
                Unit
            }
            // Kind 14 emits the share action first and the close action second, in that order. All
            // four fields are read from the same lazily built DeliveryArguments.
            14 -> {
                val fragment = target as ShareCouponFragment
                listOf(
                    ShareCouponAction(
                        (fragment.resourcesLazy.value as DeliveryArguments).deliveryPrice,
                        (fragment.resourcesLazy.value as DeliveryArguments).completePellaLia,
                        (fragment.resourcesLazy.value as DeliveryArguments).place,
                        (fragment.resourcesLazy.value as DeliveryArguments).orderUrl
                    ),
                    CloseAction.INSTANCE
                )
            }
            // Kind 15 emits a digit append or removal only while the fragment has an entry; with a
            // null entry it emits nothing. Cancelling always emits DismissPasscode.
            15 -> {
                when (val event = input as PasscodeEvent) {
                    is DigitEntered -> {
                        val entry = (target as PasscodeBottomDialogFragment).entry
                        entry?.let { Stream.just(AppendDigit(it, event.digit)) } ?: empty
                    }
                    is DigitRemoved -> {
                        val entry = (target as PasscodeBottomDialogFragment).entry
                        entry?.let { Stream.just(RemoveDigit(it)) } ?: empty
                    }
                    is PasscodeCancelled -> Stream.just(DismissPasscode)
                }
            }
            // Kind 16 emits OpenSearch with the header's search params for a primary action.
            // NoAction leaves the stream empty.
            16 -> {
                when (input as ActionEvent) {
                    is PrimaryAction -> empty = Stream.just(OpenSearch((target as PriceCompareHeader).searchParams))
                    NoAction -> {}
                }
                empty
            }
            // Kind 17 emits CollapsePanel only when the layout is idle. Dragging, settling or a
            // running transition each suppress it.
            17 -> {
                val layout = target as PriceCompareMotionLayout
                if (!layout.isDragging && !layout.isSettling && !layout.transitionTracker.isRunning()) {
                    Stream.just(CollapsePanel)
                } else {
                    empty
                }
            }
            // Kind 18 maps header items to header rows, and option items to option rows that carry
            // the activity's completePellaLia. Any other SelectionItem subtype throws
            // IllegalArgumentException naming the item.
            18 -> {
                val row: SelectionRow = when (val item = input as SelectionItem) {
                    is HeaderSelection -> HeaderRow(item)
                    is OptionSelection -> {
                        val activity = target as SelectionDialogActivity
                        OptionRow(item, activity.args.completePellaLia)
                    }
                    else -> throw IllegalArgumentException(item.toString())
                }
                row
            }
            // Kind 19 records the query through rememberQuery while mapping, so every mapped query
            // is remembered even if the request is never used.
            19 -> {
                val query = (input as CharSequence).toString()
                val fragment = target as SearchFragment
                val request = SearchRequest(query, fragment.locationText())
                fragment.rememberQuery(query)
                request
            }
            // Kind 20 extracts the permission's name.
            20 -> (input as PermissionResult).name
            // Kinds 21 and 22 go to fromList. Of the zip kinds below, 23 is the two-source case
            // and 24 falls into zip's three-source branch.
            21 -> fromList(input as List<*>)
            22 -> fromList(input as List<*>)
            23 -> zip(input as Array<Any?>)
            24 -> zip(input as Array<Any?>)
            // Kind 25 uses Class.cast: a non-matching input throws ClassCastException, and null
            // passes through.
            25 -> (target as Class<*>).cast(input)
            // Kind 26 and every higher kind are single-source zips: the one input is wrapped in a
            // one-element array for the zipper. A null result throws NullPointerException with the
            // given message.
            26 -> {
                val zipped = ((target as ZipIterableSource).zipper as Mapper<Array<Any?>, Any?>).apply(arrayOf(input))
                Objects.requireNonNull(zipped, "The zipper returned a null value")
                zipped
            }
            else -> {
                val zipped = ((target as ZipArraySource).zipper as Mapper<Array<Any?>, Any?>).apply(arrayOf(input))
                Objects.requireNonNull(zipped, "The zipper returned a null value")
                zipped
            }
        }
    }

    /**
     * Pairs with the kind-only constructor: kind 0 there stores a LoaderSource, which becomes a
     * HolderLoader here, and kind 1 stores a LoaderCache, which becomes a UrlLoader. Any kind
     * other than 0 casts value to LoaderCache.
     */
    override fun build(factory: MultiLoaderFactory): Loader {
        val target = value
        return when (kind) {
            0 -> HolderLoader(target as LoaderSource, 1)
            else -> UrlLoader(target as LoaderCache)
        }
    }

    /**
     * Kind 0 relays every value of the upstream flow in value through CollectorRelay. Kind 1 emits
     * the stored value once. Other kinds run the stored suspend block.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = value
        when (kind) {
            0 -> (target as Flow<Any?>).collect(CollectorRelay(collector, 1))
            1 -> collector.emit(target)
            else -> {
                // The CheckedCollector is bound to the caller's coroutine context, and the finally
                // releases it even when the block throws or is cancelled.
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (target as suspend (FlowCollector<Any?>) -> Unit).invoke(checkedCollector)
                } finally {
                    checkedCollector.release()
                }
            }
        }
    }

    /**
     * Kind 0 ignores the response content and resumes the waiting continuation with
     * SettingsSatisfied. Kind 1 resumes with the location.
     */
    override fun onSuccess(result: Any?) {
        val target = value
        when (kind) {
            0 -> {
                result as SettingsResponse
                (target as ResumableContinuation).resumeWith(Result.success(SettingsSatisfied))
            }
            1 -> {
                val location = result as Location
                (target as ResumableContinuation).resumeWith(Result.success(location))
            }
            else -> {
                // For other kinds a Void success is turned into onCanceled on the CancelListener
                // held in value.
                result as Void?
                (target as CancelListener).onCanceled()
            }
        }
    }

    /**
     * Kind 0 ignores both arguments and cancels the session's pending call, if any. Other kinds
     * join names: an empty builder given "a" holds "a", and a later "b" makes it "a, b".
     */
    override fun accept(first: Any?, second: Any?) {
        when (kind) {
            0 -> (value as RequestSession).pendingCall?.cancel()
            else -> {
                val builder = first as StringBuilder
                val name = second as String
                if (builder.length == 0) {
                    builder.append(name)
                } else {
                    builder.append(", ").append(name)
                }
            }
        }
    }

    fun getValue(): Any? = value

    /**
     * Kind 0 turns a failure into a successful resume that carries a resolvable or failed settings
     * state, so the awaiting caller receives a value and no exception. Kind 1 resumes with the
     * exception itself, so the await throws it.
     */
    override fun onFailure(e: Exception) {
        val target = value
        when (kind) {
            0 -> {
                val state = if (e is ResolvableException) SettingsResolvable(e) else SettingsFailed(e)
                (target as ResumableContinuation).resumeWith(Result.success(state))
            }
            1 -> (target as ResumableContinuation).resumeWith(Result.failure(e))
            else -> {
                // Other kinds report ApiFailureException and every other exception to the
                // StatusCallback with two different status codes.
                val callback = target as StatusCallback
                if (e is ApiFailureException) {
                    callback.setResult(Status(1, null))
                } else {
                    callback.setResult(Status(3, null))
                }
            }
        }
    }

    /**
     * Kind 1 drives a ConfigWatcher; every other kind drives an UpdateSession.
     */
    fun onVisibilityChanged(state: VisibilityState) {
        val target = value
        when (kind) {
            1 -> {
                val watcher = target as ConfigWatcher
                if (state == Visible) {
                    // The null check means repeated Visible states while already subscribed start
                    // no second load.
                    if (watcher.subscription == null) {
                        val single = (watcher.configRepository as ConfigRepository).load()
                        val mapper = AuthFunctions.TO_STREAM
                        val stream: Stream = SingleFlatMap(1, single, mapper)
                        val schedulers = watcher.schedulers as SchedulerProvider
                        // The load is subscribed on the io scheduler and its results are observed
                        // on the main thread, so the listener runs on main. Errors go to
                        // WatcherCallbacks.LOG_ERROR.
                        watcher.subscription = stream.observeOn(MainThread.get())
                            .subscribeOn(schedulers.io())
                            .subscribe(ConsumerAdapter(watcher.listener, 5), WatcherCallbacks.LOG_ERROR) as LambdaSubscription
                    }
                } else if (state == Hidden) {
                    // On Hidden the subscription is disposed and cleared, so the next Visible
                    // starts a fresh load.
                    val subscription = watcher.subscription
                    if (subscription != null) {
                        Disposal.dispose(subscription)
                    }
                    watcher.subscription = null
                }
            }
            else -> {
                // On Visible the session is started. On Hidden its subscription is disposed if
                // present.
                if (state is Visible) {
                    (target as UpdateSession).start()
                } else if (state is Hidden) {
                    val subscription = (target as UpdateSession).subscription
                    if (subscription != null) {
                        Disposal.dispose(subscription)
                    }
                }
            }
        }
    }

    fun onMapEvent(event: MapEvent) {
        val target = value
        when (kind) {
            // Kind 7 forwards the event to the map controller.
            7 -> (target as MapController).handleEvent(event)
            // Kind 8 ignores the event and re-syncs markers from a snapshot: toList copies the
            // current values, so later map changes do not alter the list passed in.
            8 -> {
                val view = target as PriceCompareMapView
                PriceCompareMapView.syncMarkers(view, view.markers.values.toList())
            }
            else -> (target as SearchInfoPanelAdapterItemView).applyState(event)
        }
    }

    /**
     * Kind 23 requires exactly 2 values and every other kind exactly 3. For example, a two-element
     * array sent to kind 24 throws "Array of size 3 expected but got 2".
     */
    fun zip(values: Array<Any?>): Any? {
        val target = value
        return when (kind) {
            23 -> {
                if (values.size != 2) {
                    throw IllegalArgumentException("Array of size 2 expected but got " + values.size)
                }
                (target as PairMapper<Any?, Any?, Any?>).apply(values[0], values[1])
            }
            else -> {
                if (values.size != 3) {
                    throw IllegalArgumentException("Array of size 3 expected but got " + values.size)
                }
                (target as TripleMapper<Any?, Any?, Any?, Any?>).apply(values[0], values[1], values[2])
            }
        }
    }

    fun fromList(list: List<*>): StreamSource {
        val empty: Stream = EmptySource.INSTANCE
        when (kind) {
            // Kind 10 reads the map event held in value: ShowMarkers gives SelectedMarkers with
            // its center and animate flag, and any other event clears markers. Either way the list
            // is wrapped in UpdateMarkers.
            10 -> {
                val update: Update = when (val selection = value as app.mapevents.MapEvent) {
                    is app.drugsearch.ShowMarkers -> SelectedMarkers(selection.center, list, selection.shouldAnimateMap)
                    else -> ClearedMarkers(list)
                }
                return Stream.just(UpdateMarkers(update))
            }
            // Kind 21 emits nothing for an empty list, false as soon as any result is not granted,
            // and true only when all are granted. For example, [granted, denied] gives false.
            21 -> {
                if (list.isEmpty()) {
                    return empty
                }
                for (item in list) {
                    if (!(item as PermissionResult).granted) {
                        return Stream.just(false)
                    }
                }
                return Stream.just(true)
            }
            else -> return if (list.isNotEmpty()) Stream.just(PermissionResult(list)) else empty
        }
    }

    fun createAccessibilityNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Kind 0 returns the spring at index from the list built by the three-argument constructor; an
     * index past its size throws IndexOutOfBoundsException. Kind 1 returns the same spring for
     * every index, and other kinds return value itself.
     */
    override fun get(index: Int): FloatSpec {
        val target = value
        return when (kind) {
            0 -> (target as List<*>)[index] as FloatSpring
            1 -> target as FloatSpring
            else -> target as FloatSpec
        }
    }

    override fun map(event: KeyEvent): EditCommand? {
        // Preset so that Backspace in kind 0 returns DELETE_PREV_CHAR. In the word-level branch
        // every path overwrites it except Ctrl+H, which keeps it.
        var command: EditCommand? = EditCommand.DELETE_PREV_CHAR
        val target = value
        return when (kind) {
            0 -> {
                // value is the predicate that decides whether the shortcut modifier is held for an
                // event.
                val shortcutModifier = target as (KeyInput) -> Boolean
                val redo = EditCommand.REDO
                // This branch is entered unless shortcut and Shift are held together; that
                // combination skips to the final line, where only Z maps to redo.
                if (!shortcutModifier(KeyInput(event)) || !event.isShiftPressed) {
                    val cut = EditCommand.CUT
                    val copy = EditCommand.COPY
                    val paste = EditCommand.PASTE
                    // With the shortcut held: C or Insert copy, V falls through to paste, X cut, A
                    // select all, Y redo, Z undo, and any other key gives null.
                    if (shortcutModifier(KeyInput(event))) {
                        val key = keyOf(event)
                        if (key == KeyCodes.C || key == KeyCodes.Insert) {
                            return copy
                        }
                        if (key != KeyCodes.V) {
                            if (key == KeyCodes.X) {
                                return cut
                            }
                            if (key == KeyCodes.A) {
                                return EditCommand.SELECT_ALL
                            }
                            if (key == KeyCodes.Y) {
                                return redo
                            }
                            if (key == KeyCodes.Z) {
                                return EditCommand.UNDO
                            }
                            return null
                        }
                    } else {
                        // Ctrl without the shortcut modifier maps to nothing here.
                        if (event.isCtrlPressed) {
                            return null
                        }
                        // Shift with arrows, page keys, Home or End extends the selection.
                        // Shift+Insert falls through to paste, and other keys give null.
                        if (event.isShiftPressed) {
                            val key = keyOf(event)
                            if (key == KeyCodes.DirectionLeft) {
                                return EditCommand.SELECT_LEFT_CHAR
                            }
                            if (key == KeyCodes.DirectionRight) {
                                return EditCommand.SELECT_RIGHT_CHAR
                            }
                            if (key == KeyCodes.DirectionUp) {
                                return EditCommand.SELECT_UP
                            }
                            if (key == KeyCodes.DirectionDown) {
                                return EditCommand.SELECT_DOWN
                            }
                            if (key == KeyCodes.PageUp) {
                                return EditCommand.SELECT_PAGE_UP
                            }
                            if (key == KeyCodes.PageDown) {
                                return EditCommand.SELECT_PAGE_DOWN
                            }
                            if (key == KeyCodes.MoveHome) {
                                return EditCommand.SELECT_LINE_START
                            }
                            if (key == KeyCodes.MoveEnd) {
                                return EditCommand.SELECT_LINE_END
                            }
                            if (key != KeyCodes.Insert) {
                                return null
                            }
                        } else {
                            // Plain keys map to cursor movement, Enter to a new line, Backspace
                            // and Delete to single-character deletes, the dedicated Cut, Copy and
                            // Paste keys to those commands, and Tab to TAB; anything else gives
                            // null.
                            val key = keyOf(event)
                            if (key == KeyCodes.DirectionLeft) {
                                return EditCommand.LEFT_CHAR
                            }
                            if (key == KeyCodes.DirectionRight) {
                                return EditCommand.RIGHT_CHAR
                            }
                            if (key == KeyCodes.DirectionUp) {
                                return EditCommand.UP
                            }
                            if (key == KeyCodes.DirectionDown) {
                                return EditCommand.DOWN
                            }
                            if (key == KeyCodes.PageUp) {
                                return EditCommand.PAGE_UP
                            }
                            if (key == KeyCodes.PageDown) {
                                return EditCommand.PAGE_DOWN
                            }
                            if (key == KeyCodes.MoveHome) {
                                return EditCommand.LINE_START
                            }
                            if (key == KeyCodes.MoveEnd) {
                                return EditCommand.LINE_END
                            }
                            if (key == KeyCodes.Enter) {
                                return EditCommand.NEW_LINE
                            }
                            if (key == KeyCodes.Backspace) {
                                return command
                            }
                            if (key == KeyCodes.Delete) {
                                return EditCommand.DELETE_NEXT_CHAR
                            }
                            if (key != KeyCodes.Paste) {
                                if (key == KeyCodes.Cut) {
                                    return cut
                                }
                                if (key == KeyCodes.Copy) {
                                    return copy
                                }
                                if (key == KeyCodes.Tab) {
                                    return EditCommand.TAB
                                }
                                return null
                            }
                        }
                    }
                    // Reached by shortcut+V, Shift+Insert or the Paste key.
                    return paste
                }
                // Shortcut+Shift+Z gives REDO; any other key with shortcut+Shift, such as C, gives
                // null.
                if (keyOf(event) != KeyCodes.Z) null else redo
            }
            else -> {
                // Ctrl+Shift with arrows selects by word or paragraph. Any other key leaves null,
                // which defers to the wrapped bindings.
                if (event.isShiftPressed && event.isCtrlPressed) {
                    val key = keyOf(event)
                    command = if (key == KeyCodes.DirectionLeft) {
                        EditCommand.SELECT_LEFT_WORD
                    } else if (key == KeyCodes.DirectionRight) {
                        EditCommand.SELECT_RIGHT_WORD
                    } else if (key == KeyCodes.DirectionUp) {
                        EditCommand.SELECT_PREV_PARAGRAPH
                    } else if (key == KeyCodes.DirectionDown) {
                        EditCommand.SELECT_NEXT_PARAGRAPH
                    } else {
                        null
                    }
                } else if (event.isCtrlPressed) {
                    // Ctrl with arrows moves by word or paragraph. Ctrl+Delete and Ctrl+Backspace
                    // delete a word, and Ctrl+Backslash deselects.
                    val key = keyOf(event)
                    if (key == KeyCodes.DirectionLeft) {
                        command = EditCommand.LEFT_WORD
                    } else if (key == KeyCodes.DirectionRight) {
                        command = EditCommand.RIGHT_WORD
                    } else if (key == KeyCodes.DirectionUp) {
                        command = EditCommand.PREV_PARAGRAPH
                    } else if (key == KeyCodes.DirectionDown) {
                        command = EditCommand.NEXT_PARAGRAPH
                    } else if (key != KeyCodes.H) {
                        command = if (key == KeyCodes.Delete) {
                            EditCommand.DELETE_NEXT_WORD
                        } else if (key == KeyCodes.Backspace) {
                            EditCommand.DELETE_PREV_WORD
                        } else if (key == KeyCodes.Backslash) {
                            EditCommand.DESELECT
                        } else {
                            null
                        }
                    }
                } else if (event.isShiftPressed) {
                    // Shift alone only handles Home and End here. Shift+arrows give null and reach
                    // the wrapped bindings.
                    val key = keyOf(event)
                    command = if (key == KeyCodes.MoveHome) {
                        EditCommand.SELECT_HOME
                    } else if (key == KeyCodes.MoveEnd) {
                        EditCommand.SELECT_END
                    } else {
                        null
                    }
                } else if (event.isAltPressed) {
                    // Alt+Backspace deletes back to the line start and Alt+Delete to the line end.
                    val key = keyOf(event)
                    command = if (key == KeyCodes.Backspace) {
                        EditCommand.DELETE_FROM_LINE_START
                    } else if (key == KeyCodes.Delete) {
                        EditCommand.DELETE_TO_LINE_END
                    } else {
                        null
                    }
                } else {
                    command = null
                }
                // Falls back to the wrapped key bindings when no word-level command matched.
                command ?: (target as ActionDispatcher).map(event)
            }
        }
    }

    /**
     * Kind 0 always forwards a CouponResultEvent built from the activity's current price, place
     * and configuration plus the result intent's data URI, which is null when no intent came back.
     */
    fun handleActivityResult(result: ActivityResult) {
        val target = value
        when (kind) {
            0 -> {
                val activity = target as CouponDetailsActivity
                activity.events.accept(
                    CouponResultEvent(
                        activity.currentArgs().price,
                        activity.currentPlace(),
                        activity.currentConfiguration(),
                        result.data?.data
                    )
                )
            }
            // Kinds 1, 2 and above act only on RESULT_OK (-1). They replay the action stored
            // before the launch and then clear it, so it runs once. A cancelled result leaves the
            // pending action in place.
            1 -> if (result.resultCode == -1) {
                val fragment = target as HomeFragment
                val action = fragment.pendingAction()
                if (action != null) {
                    fragment.actions.accept(action)
                    fragment.setPendingAction(null)
                }
            }
            2 -> if (result.resultCode == -1) {
                val activity = target as PriceCompareActivity
                val action = activity.pendingAction()
                if (action != null) {
                    activity.actions.accept(action)
                    activity.setPendingAction(null)
                }
            }
            else -> if (result.resultCode == -1) {
                val activity = target as DorviRiaActivity
                val action = activity.pendingAction()
                if (action != null) {
                    activity.actions.accept(action)
                    activity.setPendingAction(null)
                }
            }
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * General form: the caller supplies both and is responsible for matching value's type to what
     * kind expects in the interface this instance is used through.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Uses kind 2 and stores an accessibility node provider that holds this instance. API 26 and
     * later get NodeProviderApi26; earlier versions get NodeProviderLegacy.
     */
    constructor() {
        kind = 2
        if (Build.VERSION.SDK_INT >= 26) {
            value = NodeProviderApi26(this)
        } else {
            value = NodeProviderLegacy(this)
        }
    }

    /**
     * Kind 1 gets a LoaderCache, and every other kind a LoaderSource tied to this instance; build
     * turns these into a UrlLoader or a HolderLoader.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 1) {
            value = LoaderSource(this, 23)
            return
        }
        value = LoaderCache(null as Any?)
    }

    /**
     * Builds one spring per vector component, passing that component as the third argument. A
     * vector of size 3 yields 3 springs, indexed by get under kind 0.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: VectorValues) {
        kind = 0
        value = (0 until vector.size()).map { FloatSpring(dampingRatio, stiffness, vector.get(it)) }
    }

    /**
     * Builds a single spring with a fixed third argument; under kind 1, get returns this same
     * spring for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 1
        value = FloatSpring(dampingRatio, stiffness, 0.01f)
    }
}
