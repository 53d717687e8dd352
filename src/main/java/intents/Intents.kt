package intents

import android.content.Context
import android.content.Intent

/** An explicit intent for the activity class. */
fun intentFor(context: Context, activityClass: Class<*>): Intent = Intent(context, activityClass)
