package dialogs;

import app.resources.StringResources;

/**
 * The activity error dialog: its title and message, a Cancel button that runs onCancel (also when the dialog is
 * dismissed) and a Try again button that runs onRetry (app.compose.widgets.ErrorDialogLambda kind 0 is its content,
 * kind 1 its restart lambda).
 */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static void ErrorDialog(Object onCancel, Object onRetry, Object composer, int changed) {
        String title = composeui.Res.string(StringResources.dialog_activity_error_title, composer);
        String message = composeui.Res.string(StringResources.dialog_activity_error, composer);
        String cancel = composeui.Res.string(StringResources.cancel, composer);
        String retry = composeui.Res.string(StringResources.try_again, composer);
        com.bumptech.glide.c_2.o(null, title, message, cancel, retry, onCancel, onRetry, composer, 0, 1);
    }
}
