/*
 * Forwards two of an activity's lifecycle callbacks to static MobileCore calls that take no
 * arguments, so which activity moved is not passed on; it must be registered with the Application
 * to receive them.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adobe.marketing.mobile.MobileCore;

/** Reports the app's lifecycle to Adobe: a start when an activity resumes, a pause when it pauses. */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Creation, start, stop, state saving and destruction do nothing here.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        MobileCore.e();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        MobileCore.d();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
