package com.zaldatix.mobile.perks.ui.dorviria

/**
 * Shows [dialog] as the screen's selection dialog, or none when null. DorviRiaActivity shows its selections in
 * SelectionDialogActivity, so no dialog of its own is ever up: there is nothing to show or clear here.
 */
@Suppress("UNUSED_PARAMETER")
fun DorviRiaActivity.showSelectionDialog(dialog: Any?) {
}
