package settings

import app.prineno.NavigateToPriceComparison
import app.prineno.ShowDrugSettings
import app.prineno.ShowNoDrug
import app.prineno.ShowSeePriceButton
import holders.LocationSection
import places.LocationSelection
import app.prineno.ShowError as ShowErrorEvent

/**
 * What the screen shows for one of the presenter's outputs: its own states pass as they are; the screen events of
 * the prescription settings' interactor (app.prineno) become the states they stand for; tracking and other events
 * show nothing.
 */
fun toSettingsState(event: Any?): RxSettingsState = when (event) {
    is RxSettingsState -> event
    is ShowDrugSettings -> {
        val filter = event.filter
        if (filter == null) {
            // The drug is still loading: its skeleton
            ProgressChanged(true)
        } else {
            val place = event.currentPlace
            Loaded(
                filter,
                filter.selectedDosage,
                filter.selectedQuantity,
                filter.selectedForm,
                LocationSection(place?.let { LocationSelection(it.name, null) }, false),
                LocationSection.initial(),
                LocationSection.initial(),
                LocationSection.initial(),
                LocationSection.initial(),
                "",
                null,
                place
            )
        }
    }
    is ShowSeePriceButton -> ProgressChanged(!event.enabled)
    is ShowNoDrug -> NoFormulations(event.subtitle)
    is ShowErrorEvent -> RxSettingsStates.ShowError
    is NavigateToPriceComparison ->
        NavigateToPriceCompare(
            event.completePellaLia,
            event.location,
            event.prineNoType,
            event.defaultView,
            event.homeDeliverySubtitle
        )
    else -> Idle
}
