package formulation

/** A notice's title and body (the prescription settings' "no formulations available"). */
data class AlertInfoHolder(@JvmField val title: String, @JvmField val body: String?)
