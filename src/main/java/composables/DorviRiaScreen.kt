package composables

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.pellalia.LinkSelection
import app.pellalia.PellaLia
import app.prineno.LocationSelectorTouched
import app.prineno.SeePriceButtonTouched
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead
import status.PlacesFound
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity
import composeui.Ui
import composestub.Composition
import drugs.DrugOptions
import holders.FormulationInputHolder
import holders.HeaderState
import holders.LocationInputHolder
import holders.QuantityInputHolder
import holders.SearchInputHolder
import location.InProgressLocationPrompt
import location.SearchLocations
import places.LocationSelection
import selection.PlainSelection
import selection.SelectionEvent
import settings.UpdateSelectionValue

/** The composer of the composition being composed (composables here are plain functions run by the stand-in). */
private fun composer(): Any = Composition.current()!!.composer

/** A string of the app's resources, through the composition's context. */
private fun string(id: Int): String = Composition.current()!!.context!!.getString(id)

private fun text(value: CharSequence?) = Ui.text(composer(), value ?: "", null, 0L)

private fun column(content: () -> Unit) = Ui.column(composer(), null, { _: Any?, _: Any?, _: Any? -> content() })

private fun button(label: String, onClick: () -> Unit) =
    Ui.button(composer(), onClick, null, true, { _: Any?, _: Any?, _: Any? -> text(label) })

/** One field of the prescription (brand, form, dosage, quantity): its title, its selection and its options. */
private fun field(title: String, selected: String?, options: List<Any>, name: (Any) -> String, onSelection: (SelectionEvent) -> Unit) {
    column {
        text(title)
        text(selected)
        for (option in options) {
            button(name(option)) { onSelection(PlainSelection(option)) }
        }
    }
}

/**
 * The prescription settings screen: the drug's name, its brand, form, dosage and quantity fields (a pick sends
 * onSelection), the search location (a tap opens the location prompt) and the state of a load.
 */
@Composable
fun DorviRiaScreen(
    searchInput: SearchInputHolder,
    quantityInput: QuantityInputHolder,
    locationInput: LocationInputHolder,
    formulationInput: FormulationInputHolder,
    header: HeaderState,
    onLocationPrompt: (InProgressLocationPrompt) -> Unit,
    onRestorePlace: () -> Unit,
    onSelection: (SelectionEvent) -> Unit,
    onLocationSelected: (LocationSelection) -> Unit
) {
    column {
        val filter: PellaLia? = header.filter.value
        text(filter?.drug?.name ?: header.drug?.name)
        if (header.isLoading.value) {
            Ui.progress(composer(), null)
        }
        val notice = formulationInput.noFormulationsMessage.value
        if (notice != null) {
            text(notice.title)
            text(notice.body)
        }
        if (filter != null) {
            val drug = filter.drug
            val brand = filter.selectedBrand
            val form = filter.selectedForm
            val dosage = filter.selectedDosage
            val name = { option: Any -> (option as app.pellalia.PrineNo2).name }
            field(string(R.string.rx_settings_brand), brand.name, DrugOptions.brands(drug), name, onSelection)
            field(string(R.string.rx_settings_form), form.name, DrugOptions.forms(drug, brand), name, onSelection)
            field(string(R.string.rx_settings_dosage), dosage.name, DrugOptions.dosages(drug, brand, form), name, onSelection)
            field(string(R.string.rx_settings_quantity), filter.selectedQuantity.name, DrugOptions.quantities(drug, brand, form, dosage), name, onSelection)
            // The link under the quantities: type a quantity of one's own (the presenter opens the custom quantity sheet)
            val custom = string(R.string.rx_settings_custom_quantity)
            button(custom) { onSelection(PlainSelection(LinkSelection(custom))) }
        }
        val location = locationInput.locationSelection.value.selection
        text(string(R.string.rx_settings_location))
        // A tap asks the presenter for the location sheet
        val activity = Composition.current()!!.context as DorviRiaActivity
        button(location?.label ?: string(R.string.rx_settings_location_hint)) {
            if (filter != null) activity.actions.accept(LocationSelectorTouched(filter))
        }
        if (location != null && location.details != null) {
            button(location.label) { onLocationSelected(location) }
        }
        // "See prices": the presenter marks the drug as recent and opens the price compare for the selections
        if (filter != null && !header.isLoading.value) {
            button(string(R.string.rx_settings_see_prices)) {
                val arguments = activity.arguments
                activity.actions.accept(
                    SeePriceButtonTouched(filter, arguments.prineNoType, activity.drugMarkedAsRecent, arguments.drugId, arguments.title, arguments.subtitle)
                )
            }
        }
    }
}

/** The sheet showBottomSheet shows now. */
private var shownSheet: BottomSheetDialog? = null

/**
 * The location sheet: a search field whose text asks the location processor for places, and the places it found;
 * a picked place goes to the processor, which saves it, and the sheet closes.
 */
@Composable
fun LocationSheet(activity: DorviRiaActivity) {
    column {
        text(activity.getString(R.string.rx_settings_location))
        Ui.textField(composer(), activity.searchText, { value: Any? ->
            val typed = value.toString()
            activity.searchText = typed
            activity.searchInputState.value = typed
            activity.locationActions.accept(SearchLocations(typed))
        }, null, true, activity.getString(R.string.rx_settings_location_hint))
        val found = activity.mutableLocationState.value
        if (found is PlacesFound) {
            for (place in found.places) {
                val typeahead = place as PlaceTypeahead
                button(typeahead.description) {
                    activity.locationActions.accept(LocationSelection(typeahead.description, typeahead))
                    shownSheet?.dismiss()
                }
            }
        }
    }
}

/**
 * The custom quantity sheet: a number field; Submit sends the typed quantity for the filter's quantity field, only
 * while it is a whole number from custom_quantity_minimum to custom_quantity_maximum (as ComposableContent's sheet).
 */
@Composable
fun CustomQuantitySheet(activity: DorviRiaActivity, filter: PellaLia, quantity: String?) {
    val minimum = activity.resources.getInteger(R.integer.custom_quantity_minimum)
    val maximum = activity.resources.getInteger(R.integer.custom_quantity_maximum)
    column {
        text(activity.getString(R.string.custom_qty_title))
        Ui.textField(composer(), activity.customQuantityTempValue ?: quantity ?: "", { value: Any? ->
            activity.customQuantityTempValue = value.toString()
        }, null, true, null)
        text(activity.getString(R.string.custom_qty_description, filter.formulation.unit, minimum, maximum))
        button(activity.getString(R.string.custom_qty_button)) {
            val typed = activity.customQuantityTempValue
            if (typed?.toIntOrNull()?.let { it in minimum..maximum } == true) {
                activity.actions.accept(UpdateSelectionValue(filter, filter.selectedQuantity, typed))
            }
        }
    }
}

/** Shows content in a bottom sheet (not while the screen is paused); onCancel when the user cancels it, onDismiss when it goes. */
fun Activity.showBottomSheet(
    isPaused: Boolean = false,
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit = {},
    content: @Composable () -> Unit
) {
    if (isPaused) return
    val sheet = BottomSheetDialog(this)
    val view = ComposeView(this)
    view.setContent { _: Any?, _: Int -> content() }
    sheet.setContentView(view)
    sheet.setOnCancelListener { onCancel() }
    sheet.setOnDismissListener { onDismiss() }
    shownSheet = sheet
    sheet.show()
}
