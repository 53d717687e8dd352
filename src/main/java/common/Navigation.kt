package common

import android.app.Activity
import android.content.Intent

/** Opens the screen of the intent. */
fun Activity.openActivity(intent: Intent) {
    startActivity(intent)
}
