package screens

/** A header's button: its primary action, or none. */
sealed class ActionEvent

object PrimaryAction : ActionEvent()

object NoAction : ActionEvent()
