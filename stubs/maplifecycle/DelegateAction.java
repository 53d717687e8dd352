// Stand-in for a step of Google's DeferredLifecycleHelper (com.google.android.gms.dynamic; play-services-maps is not
// served), under the name the code uses: runs one lifecycle call on the MapView's delegate once it exists
// (0 onStart, 1 onResume).
package maplifecycle;

import mapdelegate.MapViewDelegate;
import mapdelegate.MapViewLifecycleHelper;

public final class DelegateAction {
    public final MapViewLifecycleHelper helper;
    public final int step;

    public DelegateAction(MapViewLifecycleHelper helper, int step) {
        this.helper = helper;
        this.step = step;
    }

    /**
     * Only sets flags; Google's steps call the delegate's onStart or onResume.
     */
    public void run(MapViewDelegate delegate) {
        if (step == 0) {
            delegate.started = true;
        } else {
            delegate.started = true;
            delegate.resumed = true;
        }
    }
}
