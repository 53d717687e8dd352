// Stand-in for Google Pay's com.google.android.gms.pay.Pay (play-services-pay is not served): its client answers as
// on a device without Google Pay (see PayClient). Nothing calls a network.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import helpers.TaskResults;

import java.lang.reflect.Method;

import tasks.TaskResult;

public final class Pay {
    /** What a save-passes request answers when the Pay API is unavailable (PayClient.SavePassesResult.API_UNAVAILABLE). */
    public static final int RESULT_API_UNAVAILABLE = 1;

    private Pay() {
    }

    public static PayClient getClient(Context context) {
        return new PayClient() {
            @Override
            public TaskResult<Integer> getPayApiAvailabilityStatus(int requestType) {
                return TaskResults.forResult(PayApiAvailabilityStatus.NOT_ELIGIBLE);
            }

            @Override
            public void savePassesJwt(String jwt, Activity activity, int requestCode) {
                new Handler(Looper.getMainLooper()).post(() -> deliverResult(activity, requestCode));
            }
        };
    }

    private static void deliverResult(Activity activity, int requestCode) {
        try {
            // Activity.onActivityResult is protected: answer it as the system would, on the main looper.
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, android.content.Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(activity, requestCode, RESULT_API_UNAVAILABLE, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
