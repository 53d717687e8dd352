package markers

/** The map marker the user picked on the price map, if any. */
sealed class MarkerSelection

object NoMarkerSelected : MarkerSelection()

data class MarkerSelected(@JvmField val selection: Any?, @JvmField val focus: Boolean) : MarkerSelection()
