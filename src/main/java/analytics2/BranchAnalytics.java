/*
 * Holds the Branch side of analytics: the application context, a lazily resolved transcriber, an
 * enabled flag, and a list of send results that AnalyticsDelegate appends to. It also turns an
 * action name and property map into a Branch event.
 */
package analytics2;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import t6.w_2;

public final class BranchAnalytics {
    public final Context context;
    public final dagger.Lazy analyticsTranscriber;
    public boolean enabled;
    public final ArrayList pendingEvents = new ArrayList();

    public BranchAnalytics(Application application, dagger.Lazy analyticsTranscriber) {
        jf.b_2.V(analyticsTranscriber, "analyticsTranscriber");
        this.context = application;
        this.analyticsTranscriber = analyticsTranscriber;
    }

    public static w_2 buildBranchEvent(String eventName, Map map) {
        w_2 branchEvent = new w_2(eventName);
        // Each map entry becomes one property on the event's JSONObject; an empty map gives an
        // event with only its name.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // Keys and values are cast to String, so a non-String entry throws ClassCastException.
            String value = (String) entry.getValue();
            try {
                ((JSONObject) branchEvent.e).put(key, value);
            } catch (JSONException e) {
                // A failed put is printed and skipped; the remaining entries are still added.
                e.printStackTrace();
            }
        }
        return branchEvent;
    }
}
