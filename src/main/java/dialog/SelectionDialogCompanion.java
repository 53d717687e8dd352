package dialog;

/** SelectionDialogActivity's companion: it has no members of its own. */
public final class SelectionDialogCompanion {
}
