package visibility

/** Whether a screen is shown: its watchers start when it is visible and stop when it is hidden. */
sealed class VisibilityState

object Visible : VisibilityState()

object Hidden : VisibilityState()
