package passcodeinput

/** What the passcode sheet's keypad sends: a digit typed, the last digit removed, or the sheet cancelled. */
sealed class PasscodeEvent

data class DigitEntered(@JvmField val digit: Int) : PasscodeEvent()

object DigitRemoved : PasscodeEvent()

object PasscodeCancelled : PasscodeEvent()
