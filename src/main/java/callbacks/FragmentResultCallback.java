package callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zaldatix.mobile.perks.ui.home.HomeFragment;

import locationprompt.LocationRefresh;
import locationresult.LocationResultType;

/**
 * HomeFragment's result of the location-settings resolution (kind 1): once resolved, the location is looked up
 * again; else the flow ends as cancelled.
 */
public final class FragmentResultCallback implements ActivityResultCallback<ActivityResult> {
    public final HomeFragment fragment;
    public final int kind;

    public FragmentResultCallback(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            fragment.actionRelay.accept(LocationRefresh.INSTANCE);
        } else {
            fragment.locationStateFlow.setValue(LocationResultType.CANCELLED);
        }
    }
}
