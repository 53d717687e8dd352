package prompts

import location.LocationPromptState

/** A screen that follows its location prompt's processor (BaseStateActivity hands its states on). */
interface LocationPromptRenderer {
    fun renderLocationState(state: LocationPromptState)
}
