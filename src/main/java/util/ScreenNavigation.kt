@file:JvmName("ScreenNavigation")
package util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.error.BaseActivity
import screen.InfoScreen

/** Opens a drug recall's details page in the browser; onBrowserNotFound runs when no app can show it. */
fun Fragment.openDrugRecall(url: String, onBrowserNotFound: () -> Unit) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        onBrowserNotFound()
    }
}

/** Shows a dialog fragment over this activity, tagged with its class name. */
fun BaseActivity.showDialogFragment(dialog: DialogFragment) {
    dialog.show(supportFragmentManager, dialog.javaClass.name)
}

/** Shows an information screen: its title and message, with an OK button. */
fun BaseActivity.showScreen(screen: InfoScreen) {
    AlertDialog.Builder(this)
        .setTitle(screen.title)
        .setMessage(screen.message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** Opens the system settings page of this app (its permissions and notifications). */
fun showSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
