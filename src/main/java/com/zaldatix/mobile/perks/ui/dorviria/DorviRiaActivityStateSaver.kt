/*
 * Writes the activity's @State fields into a Bundle and reads them back, one string key per field,
 * through the Android State library's InjectionHelper. save and restore must use the same keys, so
 * a key renamed in one method needs the same change in the other. Boolean keys drop the "is"
 * prefix of their fields. Fields outside this list, such as filterState, the Compose states and
 * the pending flags, are not kept across recreation.
 */
package com.zaldatix.mobile.perks.ui.dorviria

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

/**
 * Generic over T so subclasses of DorviRiaActivity can reuse this saver.
 */
open class `DorviRiaActivity$$StateSaver`<T : DorviRiaActivity> : Injector.Object<T>() {

    /**
     * Assigns each saved value back onto the matching activity field, using the same keys that
     * save writes.
     */
    override fun restore(activity: T, bundle: Bundle) {
        val helper = HELPER
        activity.currentLocation = helper.getString(bundle, "CurrentLocation")
        activity.customQuantityTempValue = helper.getString(bundle, "CustomQuantityTempValue")
        activity.drugMarkedAsRecent = helper.getBoolean(bundle, "DrugMarkedAsRecent")
        activity.filter = helper.getParcelable(bundle, "Filter")
        activity.inProgressLocationPrompt = helper.getParcelable(bundle, "InProgressLocationPrompt")
        activity.isAlertDialogShowing = helper.getBoolean(bundle, "AlertDialogShowing")
        activity.isLocationErrorShowing = helper.getBoolean(bundle, "LocationErrorShowing")
        activity.isLocationSheetShowing = helper.getBoolean(bundle, "LocationSheetShowing")
        activity.dorviRiaOriginalCurrentPlaceBinding =
            helper.getParcelable(bundle, "DorviRiaOriginalCurrentPlaceBinding")
        activity.searchText = helper.getString(bundle, "SearchText")
    }

    override fun save(activity: T, bundle: Bundle) {
        val helper = HELPER
        helper.putString(bundle, "CurrentLocation", activity.currentLocation)
        helper.putString(bundle, "CustomQuantityTempValue", activity.customQuantityTempValue)
        helper.putBoolean(bundle, "DrugMarkedAsRecent", activity.drugMarkedAsRecent)
        helper.putParcelable(bundle, "Filter", activity.filter)
        helper.putParcelable(bundle, "InProgressLocationPrompt", activity.inProgressLocationPrompt)
        helper.putBoolean(bundle, "AlertDialogShowing", activity.isAlertDialogShowing)
        helper.putBoolean(bundle, "LocationErrorShowing", activity.isLocationErrorShowing)
        helper.putBoolean(bundle, "LocationSheetShowing", activity.isLocationSheetShowing)
        helper.putParcelable(bundle, "DorviRiaOriginalCurrentPlaceBinding", activity.dorviRiaOriginalCurrentPlaceBinding)
        helper.putString(bundle, "SearchText", activity.searchText)
    }

    companion object {
        /**
         * Empty, so no custom Bundler is registered and each field goes through the helper's own
         * typed put and get methods.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER =
            InjectionHelper("com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity\$\$StateSaver", BUNDLERS)
    }
}
