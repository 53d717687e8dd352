package screens

/** A fragment that handles the effects of its processor; logs each when the log-actions flag is on. */
interface FragmentScreen {
    val featureFlagManager: Any?

    fun handle(effect: Any?)
}

/** A screen with a countdown: called on each tick. */
interface TimedScreen {
    fun onTick()
}
