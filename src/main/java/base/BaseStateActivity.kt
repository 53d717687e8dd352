package base

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.error.Initializable
import app.hilt.base.GeneratedActivityBase
import app.pellalia.BaseActionHandler
import app.subject.ActionRelay
import location.LocationPromptState
import prompts.LocationPromptRenderer
import settings.toSettingsState
import views.StateRenderer

/**
 * The smallest base of a Compose screen driven by a presenter (DorviRiaActivity, variant 17): it shows Content()
 * in a ComposeView, sends `actions` to its presenter (the injected processor, bound by BaseActivity) and
 * `locationActions` to its location prompt's processor, and hands their states to render() and
 * renderLocationState(); BaseActivity runs initialize() once the screen is created.
 */
abstract class BaseStateActivity(variant: Int) : GeneratedActivityBase(variant) {
    /** What the screen asks its presenter: the base's stateRelay. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val actions = stateRelay as ActionRelay<Any>

    /** What the screen asks its location prompt's processor. */
    @JvmField val locationActions = ActionRelay<Any>()

    /** The screen's presenter: the processor that the DI put in. */
    fun presenter(): BaseActionHandler = processor as BaseActionHandler

    /** The context that the screen's navigation runs in. */
    fun hostContext(): Context = this

    /**
     * Empty by default: a screen that does not override it shows a blank ComposeView.
     */
    @Composable
    open fun Content() {
    }

    /** The presenter's outputs go to the screen's render(), as the states they stand for. */
    override fun handleAction(state: Any?) {
        // Unchecked: a subclass that is not a StateRenderer fails this cast with
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (this as StateRenderer<Any?>).render(toSettingsState(state))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ComposeView(this)
        setContentView(view)
        view.setContent { Content() }
        // The injected locationProcessor must be a BaseActionHandler, or creation fails here.
        val locations = locationProcessor as BaseActionHandler
        locations.bindActionStream(locationActions)
        // Only screens that render the location prompt subscribe; the others bind the stream but
        // never read its states.
        if (this is LocationPromptRenderer) {
            // Each state must be a LocationPromptState, or the cast throws inside the subscriber.
            compositeDisposable.a(locations.observeActions().subscribe { renderLocationState(it as LocationPromptState) })
        }
    }
}
