package homeview;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zaldatix.mobile.perks.ui.home.HomeFragment;

import locationprompt.LocationRetry;

/**
 * What HomeFragment does for its location failure's actions, run at most once until it resumes: kind 1 opens the
 * device's location settings, kind 2 the app's settings (to grant the permission), kind 3 retries the lookup.
 */
public final class DeferredAction implements Runnable {
    public final HomeFragment fragment;
    public final int kind;

    public DeferredAction(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                return;
            case 2:
                fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
                return;
            default:
                fragment.actionRelay.accept(LocationRetry.INSTANCE);
        }
    }
}
