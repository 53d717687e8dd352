package util

import android.content.res.Resources

/** A compact or medium screen (under 840dp wide): the price pane shows the list or the map, in turn. */
val Resources.isMediumScreen: Boolean
    get() = !is3TierLayout

/** An expanded screen (840dp wide and more) lays the price pane out in three tiers: the list, the map and the details. */
val Resources.is3TierLayout: Boolean
    get() = configuration.screenWidthDp >= 840
