package textinput

import app.pellalia.BaseActionHandler
import app.perks.actions2.BrowserNotFoundError
import errors.LinkErrorHandler

/**
 * What a help question row does when its link can't be opened: tells the view model that made the row
 * (kind 11), which shows the error.
 */
class ViewCallbacks(@JvmField val target: Any?, @JvmField val kind: Int) : LinkErrorHandler<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (target as BaseActionHandler).actions.accept(BrowserNotFoundError(p1 as String))
        return Unit
    }
}
