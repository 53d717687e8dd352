/*
 * Saves and restores the fragment's three @State fields in a Bundle through an InjectionHelper,
 * which is named after this saver class. save and restore use the same three string keys, so
 * renaming a key on only one side loses that value on recreation.
 */
package com.zaldatix.mobile.perks.ui.coupon.list

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import couponlist.AnimationState
import java.util.HashMap
import app.model.ParcelableItem

// The state library finds this class by the fragment's name followed by "$$StateSaver".
class `CouponListFragment$$StateSaver`<T : CouponListFragment> : Injector.Object<T>() {

    companion object {

        /**
         * Left empty, so no custom bundlers are registered.
         */
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        private val HELPER = InjectionHelper("com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment\$\$StateSaver", BUNDLERS)

    }

    /**
     * Reads each field back from savedInstanceState by its key.
     */
    override fun restore(target: T, savedInstanceState: Bundle?) {

        target.animationState = HELPER.getParcelable(
            savedInstanceState, "AnimationState"
        )
        target.ratingsPromptIsShowing = HELPER.getBoolean(
            savedInstanceState, "RatingsPromptIsShowing"
        )
        target.selectedRetailerFilterOption = HELPER.getParcelable<ParcelableItem>(
            savedInstanceState, "SelectedRetailerFilterOption"
        )

    }

    /**
     * Writes the same keys that restore reads.
     */
    override fun save(target: T, outState: Bundle?) {

        HELPER.putParcelable(
            outState, "AnimationState", target.animationState
        )
        HELPER.putBoolean(
            outState, "RatingsPromptIsShowing", target.ratingsPromptIsShowing
        )
        HELPER.putParcelable(
            outState, "SelectedRetailerFilterOption", target.selectedRetailerFilterOption
        )

    }

}
