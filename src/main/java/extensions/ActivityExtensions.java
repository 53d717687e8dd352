package extensions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import sheets.DeliveryInfoSheet;

/** The price compare screen's activity helpers (Kotlin extensions on an activity, made static). */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    /**
     * Asks the screen's location processor for the device's location, as "Use my current location" does: it asks for
     * the location permissions, and answers with the place found (LOCATION_FOUND) or with none (LOCATION_UNAVAILABLE).
     */
    public static void requestLocationPermission(com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity activity) {
        com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity.updateInProgressLocationPrompt(activity, location.PermissionPrompt.INSTANCE);
    }

    /** Opens the app's page in the system settings, where the user can allow the location permission again. */
    public static void openLocationPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /** Opens an address outside the app in the browser; when no app can open it, runs onBrowserNotFound. */
    public static void confirmExternalLink(Activity activity, String url, kotlin.jvm.functions.Function0<?> onBrowserNotFound) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            onBrowserNotFound.invoke();
        }
    }

    /** Starts an activity; does nothing when no activity answers the intent. */
    public static void startActivitySafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing to open it with
        }
    }

    /** Shows a sheet (a dialog fragment) over the activity. */
    public static void showFragment(FragmentActivity activity, DialogFragment fragment) {
        fragment.show(activity.getSupportFragmentManager(), fragment.getClass().getName());
    }

    /** Shows an information sheet: its title and text, dismissed with OK. */
    public static void openScreen(Activity activity, DeliveryInfoSheet screen) {
        new AlertDialog.Builder(activity)
                .setTitle(screen.titleId)
                .setMessage(screen.textId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Registers a launcher for another activity's result: onResult runs when it comes back with RESULT_OK (or,
     * when onCanceled is given, with any other result, onCanceled). onResultData is not used by this screen.
     */
    public static ActivityResultLauncher<Intent> registerActivityLauncher(ComponentActivity activity, kotlin.jvm.functions.Function0<?> onResult, Object onResultData, kotlin.jvm.functions.Function0<?> onCanceled) {
        return activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK || onCanceled == null) {
                onResult.invoke();
            } else {
                onCanceled.invoke();
            }
        });
    }

    /** Hides the soft keyboard that the view's window shows. */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
