/*
 * Copies MainActivity's three @State fields into a Bundle on save and back onto the activity on
 * restore. Both methods use the same string keys, so a key renamed in one must be renamed in the
 * other.
 */
package com.zaldatix.mobile.perks.ui.main

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

open class `MainActivity$$StateSaver`<T : MainActivity> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        target.activeNavFragmentId = HELPER.getInt(state, "ActiveNavFragmentId")
        target.hasNavigatedToDeepLinkCoupon = HELPER.getBoolean(state, "HasNavigatedToDeepLinkCoupon")
        target.saveCouponDialogIsShowing = HELPER.getBoolean(state, "SaveCouponDialogIsShowing")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putInt(state, "ActiveNavFragmentId", target.activeNavFragmentId)
        HELPER.putBoolean(state, "HasNavigatedToDeepLinkCoupon", target.hasNavigatedToDeepLinkCoupon)
        HELPER.putBoolean(state, "SaveCouponDialogIsShowing", target.saveCouponDialogIsShowing)
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        /**
         * No custom bundlers are added to BUNDLERS, since all three fields are stored as plain Int
         * and Boolean values.
         */
        private val HELPER = InjectionHelper(
            "com.zaldatix.mobile.perks.ui.main.MainActivity\$\$StateSaver",
            BUNDLERS,
        )
    }
}
