package app.util

import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Parcelable

/** An integer resource, as a Long (a delay in milliseconds, say). */
fun Resources.getLong(id: Int): Long = getInteger(id).toLong()

/** A Parcelable extra of the given class, on every Android version. */
fun <T : Parcelable> Intent.getParcelableExtraCompat(name: String, clazz: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= 33) getParcelableExtra(name, clazz) else @Suppress("DEPRECATION") getParcelableExtra(name)
