package holders

import places.LocationSelection

/**
 * One location field of the prescription settings (the search location, the location check, pharmacy pickup,
 * delivery, mail order): what is selected and whether the user changed it since the screen loaded.
 */
data class LocationSection(@JvmField val selection: LocationSelection?, @JvmField val isChanged: Boolean) {
    /**
     * initial() is the shared unloaded value: no selection, and isChanged false, so no field
     * counts as changed before loading.
     */
    companion object {
        /** Nothing selected, nothing changed: what a field shows before the settings load. */
        @JvmStatic fun initial() = LocationSection(null, false)
    }
}
