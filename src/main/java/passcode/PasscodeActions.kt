package passcode

/** Adds a digit to the passcode being entered. */
data class AppendDigit(@JvmField val entry: Any, @JvmField val digit: Int)

/** Removes the last digit of the passcode being entered. */
data class RemoveDigit(@JvmField val entry: Any)

/** Closes the passcode sheet without a passcode. */
object DismissPasscode
