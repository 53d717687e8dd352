package app.dispatch

import functions.Receiver

/*
 * What ActionDispatcher's callbacks need of the screens and views they act on, where the screen class itself
 * doesn't say it: a screen that wants one of these callbacks implements the interface.
 */

/** A screen that keeps an action back until a resolution activity returns OK, then sends it. */
interface PendingActionHost {
    val actions: Receiver<Any?>

    fun pendingAction(): Any?

    fun setPendingAction(action: Any?)
}

/** The price list panel over the map: collapsed again when it rests, reset on request. */
interface PricePanelHost {
    val isDragging: Boolean
    val isSettling: Boolean
    val transitionTracker: TransitionTracker

    fun resetPanel()
}

/** Whether the panel's transition runs. */
interface TransitionTracker {
    fun isRunning(): Boolean
}

/** A price row: the row it shows and where its clicks go. */
interface PriceRowHost {
    val item: Any?
    val clicks: Receiver<Any?>
}

/** The passcode sheet: the passcode being entered, if any. */
interface PasscodeHost {
    val entry: Any?
}

/** The search screen: the location searched near, and the queries typed. */
interface SearchHost {
    fun locationText(): Any?

    fun rememberQuery(query: String)
}

/** The coupon screen: its countdown, its events, and the price, place and configuration it shows. */
interface CouponHost {
    val countdownAction: (() -> Any?)?
    val events: Receiver<Any?>

    fun currentArgs(): CouponPrice

    fun currentPlace(): Any?

    fun currentConfiguration(): Any?
}

/** The price a coupon screen shows. */
interface CouponPrice {
    val price: Any?
}
