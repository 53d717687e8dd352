package dialogs;

/** PasscodeBottomDialogFragment's companion object. */
public final class PasscodeCompanion {
}
