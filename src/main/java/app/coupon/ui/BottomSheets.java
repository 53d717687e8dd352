package app.coupon.ui;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows composable content in a bottom sheet, not while the screen is paused; onCancel runs when the user cancels it,
 * onDismiss when it goes (the same as composables.showBottomSheet, in the form the pharmacy details screen calls it).
 * The content is composable content of the sheet's hide function, as its callers' lambdas take it.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void showBottomSheet(Activity activity, boolean isPaused, Function0 onCancel, Function0 onDismiss, Object content) {
        if (isPaused) {
            return;
        }
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        ComposeView view = new ComposeView(activity);
        ei.a_2 hide = () -> {
            sheet.dismiss();
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (composer, changed) -> ((Function3) content).invoke(hide, composer, changed));
        sheet.setContentView(view);
        if (onCancel != null) {
            sheet.setOnCancelListener(dialog -> onCancel.invoke());
        }
        if (onDismiss != null) {
            sheet.setOnDismissListener(dialog -> onDismiss.invoke());
        }
        sheet.show();
    }

    /** showBottomSheet in its $default form (defaults: the mask of the arguments left to their defaults). */
    public static void show(Activity activity, boolean isPaused, Function0 onCancel, Function0 onDismiss, Object content, int defaults) {
        showBottomSheet(activity, isPaused, onCancel, onDismiss, content);
    }
}
