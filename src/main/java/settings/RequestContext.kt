package settings

/** What a screen was doing when an error came: logged with the error. */
data class RequestContext(@JvmField val screen: Any?, @JvmField val params: Any?)
