package holders

import androidx.compose.runtime.MutableState
import app.pellalia.PellaLia
import com.zaldatix.mobile.perks.model.datalayer.Drug
import formulation.AlertInfoHolder
import status.ResultState

/** The prescription settings' search field and custom quantity field (DorviRiaScreen reads and writes them). */
class SearchInputHolder(
    @JvmField val searchText: MutableState<String>,
    @JvmField val customQuantity: MutableState<String?>
)

/** The strength (dosage), quantity and form fields' selections. */
class QuantityInputHolder(
    @JvmField val strength: MutableState<Any?>,
    @JvmField val quantity: MutableState<Any?>,
    @JvmField val form: MutableState<Any?>
)

/** The location fields: the search location, the location check, pharmacy pickup, delivery and mail order. */
class LocationInputHolder(
    @JvmField val locationSelection: MutableState<LocationSection>,
    @JvmField val locationCheck: MutableState<LocationSection>,
    @JvmField val pharmacy: MutableState<LocationSection>,
    @JvmField val delivery: MutableState<LocationSection>,
    @JvmField val mailOrder: MutableState<LocationSection>
)

/** The formulation picked, and the notice shown when the drug has no formulation to offer. */
class FormulationInputHolder(
    @JvmField val selectedFormulation: MutableState<Any?>,
    @JvmField val noFormulationsMessage: MutableState<AlertInfoHolder?>
)

/** The screen's header: the drug, its current selections, the location component's state, and loading. */
class HeaderState(
    @JvmField val drug: Drug?,
    @JvmField val filter: MutableState<PellaLia?>,
    @JvmField val locationState: MutableState<ResultState>,
    @JvmField val isLoading: MutableState<Boolean>
)
