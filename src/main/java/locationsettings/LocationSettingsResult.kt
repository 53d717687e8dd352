package locationsettings

import gmsapi.ResolvableException

/** The answer of the device's location settings check. */
sealed class LocationSettingsResult

/** Location is on as needed. */
object SettingsSatisfied : LocationSettingsResult()

/** Location is off; the user can turn it on through the exception's resolution. */
data class SettingsResolvable(@JvmField val exception: ResolvableException) : LocationSettingsResult()

/** The check failed. */
data class SettingsFailed(@JvmField val exception: Exception) : LocationSettingsResult()
