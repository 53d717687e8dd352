package alerts

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.zaldatix.mobile.perks.R
import dialogs.UnavailableDialog

/** The generic "something went wrong" alert. */
fun Activity.showGenericError() {
    AlertDialog.Builder(this)
        .setTitle(R.string.error_title_generic)
        .setMessage(R.string.error_message_server_issue)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** An alert for a failed load whose "Try again" runs onRetry. */
fun Activity.showErrorDialog(error: Throwable, onRetry: () -> Unit) {
    val message = if (error is java.io.IOException) R.string.error_message_network else R.string.error_message_server_issue
    AlertDialog.Builder(this)
        .setTitle(R.string.error_title_generic)
        .setMessage(message)
        .setPositiveButton(R.string.error_retry_button) { _, _ -> onRetry() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** An error alert of the given title and message whose "Try again" runs onRetry. */
fun showErrorDialog(context: android.content.Context, message: String, title: String, onRetry: () -> Any?) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.error_retry_button) { _, _ -> onRetry() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** Shows a dialog of a fixed title and message. */
fun Activity.showDialog(dialog: UnavailableDialog) {
    AlertDialog.Builder(this)
        .setTitle(dialog.title)
        .setMessage(dialog.message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
