package app.fragment;

import android.os.Bundle;

/** The companion object of OtcInfoFragment: makes the sheet for its arguments (CloseArgs alone, BackArgs over another sheet). */
public final class OtcInfoFragmentCompanion {
    public final OtcInfoFragment newInstance(ScreenArgs arguments) {
        OtcInfoFragment fragment = new OtcInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("fragment-arguments", arguments);
        fragment.setArguments(bundle);
        return fragment;
    }
}
