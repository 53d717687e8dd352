package app.prineno

import app.perks.actions.PreferenceStore
import com.zaldatix.mobile.perks.model.datalayer.Id
import com.zaldatix.mobile.perks.model.disk.CustomQuantities

/** Keeps the typed quantity for the formulation, so that its quantity options offer it again. */
internal fun PreferenceStore.updateCustomQuantity(quantity: Float, id: Id) {
    customQuantities = CustomQuantities(LinkedHashMap(customQuantities.quantities).apply { put(id, quantity) })
}
