/*
 * Saves the three SavedState booleans into a Bundle and reads them back under the same three keys
 * through one shared InjectionHelper. The key strings in save and restore must match, or a
 * restored value will not come from the saved one. BUNDLERS stays empty because only booleans are
 * stored.
 */
package com.zaldatix.mobile.perks.ui.pricelist

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `PriceCompareMotionLayout$SavedState$$StateSaver`<T : PriceCompareMotionLayout.SavedState> : Injector.Object<T>() {

    override fun restore(target: T, source: Bundle) {
        target.isFixedContentViewShowing = HELPER.getBoolean(source, "FixedContentViewShowing")
        target.isListCollapsed = HELPER.getBoolean(source, "ListCollapsed")
        target.isMapShowing = HELPER.getBoolean(source, "MapShowing")
    }

    override fun save(target: T, destination: Bundle) {
        HELPER.putBoolean(destination, "FixedContentViewShowing", target.isFixedContentViewShowing)
        HELPER.putBoolean(destination, "ListCollapsed", target.isListCollapsed)
        HELPER.putBoolean(destination, "MapShowing", target.isMapShowing)
    }

    private companion object {
        val BUNDLERS: HashMap<String, Bundler<*>> = HashMap<String, Bundler<*>>()

        val HELPER: InjectionHelper = InjectionHelper("com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout\$SavedState\$\$StateSaver", BUNDLERS)
    }
}
