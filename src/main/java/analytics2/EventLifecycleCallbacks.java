/*
 * Listens to activity lifecycle changes and acts only on pause and resume. Each of these calls a
 * static MobileCore method, d on pause and e on resume. The other callbacks only pass their
 * arguments to jf.b_2.V. Because Android pauses the outgoing activity before it resumes the
 * incoming one, the pause call for one screen comes before the resume call for the next.
 */
package analytics2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adobe.marketing.mobile.MobileCore;

public final class EventLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        jf.b_2.V(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        jf.b_2.V(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        jf.b_2.V(activity, "activity");
        // Runs on every activity pause, not only when the whole app goes to the background.
        MobileCore.d();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        jf.b_2.V(activity, "activity");
        // Runs on every activity resume, including the first time an activity is shown.
        MobileCore.e();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        jf.b_2.V(activity, "activity");
        // Unlike the other callbacks, this one also passes the outState bundle.
        jf.b_2.V(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        jf.b_2.V(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        jf.b_2.V(activity, "activity");
    }
}
