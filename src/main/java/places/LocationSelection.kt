package places

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead

/**
 * A location picked in the location sheet: the label it shows and, for a place found by the search, the place
 * to look up (its key is the place id that the details are fetched by).
 */
data class LocationSelection(@JvmField val label: String, @JvmField val details: PlaceTypeahead?)
