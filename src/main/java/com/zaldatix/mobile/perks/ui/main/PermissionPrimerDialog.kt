package com.zaldatix.mobile.perks.ui.main

import app.presentation.ScreenEvent
import app.presentation.SessionEnded
import app.presentation.SessionStarted
import app.presentation.ShowNotificationPrimerPrompt
import com.zaldatix.mobile.perks.R
import composestub.ComposeRuntime
import composestub.Composition
import composestub.StateCell
import composeui.Ui

/**
 * The push-notification primer, shown over the main screen: it asks the user to turn notifications on before the
 * system's permission prompt. Showing it records the time (SessionStarted); "Turn on" asks ActionProcessor for the
 * system prompt (SessionEnded); "Not now" only closes it, so it may come again a week later.
 *
 * This source is not built by the Compose compiler: the composable finds the composer of the composition it runs in.
 */
fun PermissionPrimerDialog(prompt: ShowNotificationPrimerPrompt, onAction: (ScreenEvent) -> Unit) {
    val composition = Composition.current() ?: return
    val composer = composition.composer
    val context = composition.context ?: return

    @Suppress("UNCHECKED_CAST")
    val visible = ComposeRuntime.remember(composer, null, {
        onAction(SessionStarted.instance)
        ComposeRuntime.mutableStateOf(true)
    }) as StateCell<Any?>
    if (visible.value != true) return

    val title = context.getString(
        if (prompt.firstCoupon) R.string.notification_primer_first_coupon_title else R.string.notification_primer_title
    )
    val message = context.getString(R.string.notification_primer_message)
    Ui.dialog(composer, { visible.value = false }) { c: Any?, _: Int ->
        Ui.column(c, null) { _: Any?, c2: Any?, _: Int ->
            Ui.text(c2, title, null, 0L)
            Ui.text(c2, message, null, 0L)
            Ui.buttonPlain(c2, {
                visible.value = false
                onAction(SessionEnded.instance)
            }, null, true) { c3: Any?, _: Int ->
                Ui.text(c3, context.getString(R.string.notification_primer_allow), null, 0L)
            }
            Ui.buttonPlain(c2, { visible.value = false }, null, true) { c3: Any?, _: Int ->
                Ui.text(c3, context.getString(R.string.notification_primer_not_now), null, 0L)
            }
        }
    }
}
