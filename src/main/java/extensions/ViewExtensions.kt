package extensions

import android.view.View
import util.ViewStyler

/** Shows the view. */
fun View.show() = ViewStyler.show(this)

/** Hides the view; it takes no room. */
fun View.hide() = ViewStyler.hide(this)

/** Takes the view out of the layout. */
fun View.makeGone() {
    visibility = View.GONE
}
