// Stand-in for Adobe Experience Platform's com.adobe.marketing.mobile.MobileCore (not served), under the R8 member
// names the code calls: lifecycle, actions and states are kept in memory and sent nowhere.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MobileCore {
    /** One tracked call: "action", "state", "lifecycleStart" or "lifecyclePause", its name and its context data. */
    public static final class TrackedCall {
        public final String kind;
        public final String name;
        public final Map<String, String> contextData;

        TrackedCall(String kind, String name, Map<String, String> contextData) {
            this.kind = kind;
            this.name = name;
            this.contextData = contextData;
        }

        @Override
        public String toString() {
            return kind + " " + name + " " + contextData;
        }
    }

    private static final List<TrackedCall> calls = new ArrayList<>();
    private static boolean started;
    private static boolean inLifecycle;

    private MobileCore() {
    }

    /** start(callback): starts the registered extensions (none here) and calls back. */
    public static void h(AdobeCallback callback) {
        synchronized (calls) {
            started = true;
        }
        // The callback runs at once on the calling thread, while the real start calls back later,
        // once its extensions have started.
        if (callback != null) {
            callback.call(null);
        }
    }

    /** lifecycleStart(null). */
    public static void e() {
        synchronized (calls) {
            if (!inLifecycle) {
                inLifecycle = true;
                calls.add(new TrackedCall("lifecycleStart", null, Collections.emptyMap()));
            }
        }
    }

    /** lifecyclePause(). */
    public static void d() {
        synchronized (calls) {
            if (inLifecycle) {
                inLifecycle = false;
                calls.add(new TrackedCall("lifecyclePause", null, Collections.emptyMap()));
            }
        }
    }

    /** trackAction(action, contextData). */
    public static void i(String action, Map<String, String> contextData) {
        record("action", action, contextData);
    }

    /** trackState(state, contextData). */
    public static void j(String state, Map<String, String> contextData) {
        record("state", state, contextData);
    }

    private static void record(String kind, String name, Map<String, String> contextData) {
        synchronized (calls) {
            calls.add(new TrackedCall(kind, name, contextData == null ? Collections.emptyMap() : new HashMap<>(contextData)));
        }
    }

    /** What has been tracked so far, oldest first. */
    public static List<TrackedCall> trackedCalls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

}
