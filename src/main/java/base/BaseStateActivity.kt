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
import views.StateRenderer

/**
 * The smallest base of a Compose screen driven by a presenter (DorviRiaActivity, variant 17): it shows Content()
 * in a ComposeView, sends `actions` to its presenter (the injected processor) and `locationActions` to its
 * location prompt's processor, hands their states to render() and renderLocationState(), and runs initialize()
 * once the screen is created.
 */
abstract class BaseStateActivity(variant: Int) : GeneratedActivityBase(variant) {
    /** What the screen asks its presenter. */
    @JvmField val actions = ActionRelay<Any>()

    /** What the screen asks its location prompt's processor. */
    @JvmField val locationActions = ActionRelay<Any>()

    @JvmField val compositeDisposable = vg.a_2(0)

    /** The screen's presenter: the processor that the DI put in. */
    fun presenter(): BaseActionHandler = processor as BaseActionHandler

    /** The context that the screen's navigation runs in. */
    fun hostContext(): Context = this

    @Composable
    open fun Content() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ComposeView(this)
        setContentView(view)
        view.setContent { _: Any?, _: Int -> Content() }
        val presenter = presenter()
        presenter.bindActionStream(actions)
        @Suppress("UNCHECKED_CAST")
        val renderer = this as StateRenderer<Any?>
        compositeDisposable.a(presenter.observeActions().subscribe { renderer.render(it) })
        val locations = locationProcessor as BaseActionHandler
        locations.bindActionStream(locationActions)
        if (this is LocationPromptRenderer) {
            compositeDisposable.a(locations.observeActions().subscribe { renderLocationState(it as LocationPromptState) })
        }
        (this as Initializable).initialize()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }
}
