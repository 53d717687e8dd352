package dialogs

import com.zaldatix.mobile.perks.R

/** The notice that the drug can't be priced here. */
object UnavailableDialog {
    @JvmField val title = R.string.rx_settings_unavailable_title
    @JvmField val message = R.string.rx_settings_unavailable_message
}
