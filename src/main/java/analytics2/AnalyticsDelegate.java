/*
 * Sends one tracked action to a single analytics backend, chosen by a numeric type. Type 1 goes to
 * Adobe, which passes the action and merged context data to a MobileCore call. Type 2 goes to
 * Branch, which builds an event and records the boolean result of sending it in pendingEvents.
 * Each backend acts only while its public enabled flag is true, so calls made before that flag is
 * set are dropped.
 */
package analytics2;

import android.content.Context;

import com.adobe.marketing.mobile.MobileCore;

import f.v_2;

import java.util.ArrayList;
import java.util.Map;

import app.resources.ColorIds;

import t6.w_2;

import transcriber.Analytics;

public final class AnalyticsDelegate {
    public final AdobeAnalytics adobeAnalytics;
    public final BranchAnalytics branchAnalytics;

    public AnalyticsDelegate(AdobeAnalytics adobeAnalytics, BranchAnalytics branchAnalytics) {
        jf.b_2.V(adobeAnalytics, "adobeAnalytics");
        jf.b_2.V(branchAnalytics, "branchAnalytics");
        this.adobeAnalytics = adobeAnalytics;
        this.branchAnalytics = branchAnalytics;
    }

    public final void trackEvent(int analyticsType, String action, Map contextData) {
        v_2.E(analyticsType, "analyticsType");
        jf.b_2.V(action, "action");
        jf.b_2.V(contextData, "contextData");
        if (analyticsType == 0) {
            // Type 0 is rejected: throwing null raises a NullPointerException.
            throw null;
        }
        // Shift to a zero-based index: type 1 gives 0 (Adobe), type 2 gives 1 (Branch), and any
        // other value matches neither branch.
        int index = analyticsType - 1;
        if (index == 0) {
            AdobeAnalytics adobeAnalytics = this.adobeAnalytics;
            adobeAnalytics.getClass();
            if (adobeAnalytics.enabled) {
                // The context data sent is the caller's map combined with the common app fields
                // from AdobeContextProvider.
                MobileCore.i(action, ((AdobeContextProvider) adobeAnalytics.contextProvider).buildContextData(contextData));
                Analytics analytics = (Analytics) adobeAnalytics.analyticsTranscriber.get();
                adobeAnalytics.application.getColor(ColorIds.adobe_analytics_action);
                analytics.getClass();
            }
        } else if (index == 1) {
            BranchAnalytics branchAnalytics = this.branchAnalytics;
            branchAnalytics.getClass();
            if (branchAnalytics.enabled) {
                ArrayList arrayList = branchAnalytics.pendingEvents;
                w_2 branchEvent = BranchAnalytics.buildBranchEvent(action, contextData);
                Context context = branchAnalytics.context;
                // One Boolean is appended per Branch event tracked while enabled.
                arrayList.add(Boolean.valueOf(branchEvent.c(context)));
                Analytics analytics2 = (Analytics) branchAnalytics.analyticsTranscriber.get();
                context.getColor(ColorIds.branch_analytics_action);
                analytics2.getClass();
            }
        }
    }
}
