package app.prineno

import app.config.DataLayer
import app.config.DataLayerDelegate
import app.pellalia.BaseActionHandler
import app.pellalia.DrugIdSelection
import app.scheduling.PlaceResult
import com.zaldatix.mobile.perks.model.datalayer.Id
import com.zaldatix.mobile.perks.model.disk.`CachedPreview$DrugPreview`
import com.zaldatix.mobile.perks.model.disk.Place
import disposables.DisposableBag
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import settings.Idle
import settings.RxSettingsStates

/** The presenter's disposables, as PrineNoEffects names them. */
internal val BaseActionHandler.compositeDisposable: DisposableBag get() = disposables

/** The drugs kept among the recent searches. */
internal fun DataLayer.observeDrugs(): Single<List<`CachedPreview$DrugPreview`>> {
    val previews: Single<*> = (this as DataLayerDelegate).preferencesGateway.previews
    return previews.map { items -> (items as List<*>).filterIsInstance<`CachedPreview$DrugPreview`>() }
}

/** Puts the drug, with the selections made for it, among the recent searches. */
internal fun DataLayer.requestDrug(drugId: Id, title: String, subtitle: String?, selection: DrugIdSelection): Completable =
        (this as DataLayerDelegate).recentSearches().addDrugPreview(drugId, title, subtitle, selection)

/** The saved search location, or none. */
@Suppress("UNCHECKED_CAST")
internal fun DataLayer.savedPlace(): Single<PlaceResult> = (this as DataLayerDelegate).observeAll() as Single<PlaceResult>

/** Keeps the place as the search location. */
internal fun DataLayer.loadLocation(place: Place): Completable = (this as DataLayerDelegate).mapPlace(place)

/** The screen states that PrineNoEffects sends under its own names. */
internal object DrugSettingsEvent {
    /** Nothing to show. */
    @JvmField val NO_OP = Idle

    /** Open the location sheet again (it was open when the screen went away). */
    @JvmField val STEP_FIRST = RxSettingsStates.ShowLocationSheet

    /** Search the places again (a search was pending when the screen went away). */
    @JvmField val STEP_FINISH = RxSettingsStates.RefreshSearch
}

/** A way out of the prescription settings: the drug information page, or back. */
sealed class DrugInfoNavigation

/** Open the drug information page of the url. */
data class OpenDrugInfoUrl(private val url: String) : DrugInfoNavigation() {
    fun getPrineNoTypeUrl(): String = url
}

/** Leave the screen. */
object NavigateBack : DrugInfoNavigation()
