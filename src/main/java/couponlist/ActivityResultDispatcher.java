/*
 * Turns an activity result into a fragment action. When the launched activity finishes with
 * RESULT_OK (-1), the payload found under the "result" key is mapped by the optional parser and
 * passed to the fragment's actions. The kind field picks the expected payload class: 0 for
 * CouponEvent, 1 for AuthenticationResult, and any other value for CompletionMarker. Any other
 * result code, a null intent, a missing payload or a null parser output ends the call with no
 * action sent.
 */
package couponlist;

import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.coupon.details2.CouponEvent;
import ei.Function1;
import app.hilt.base.AuthenticationResult;
import app.hilt.base.CompletionMarker;
import app.error.BaseMviFragment;

public final class ActivityResultDispatcher implements ActivityResultCallback {

    /**
     * Fixed at construction, so one instance always asks for the same payload class.
     */
    public final int kind;
    /**
     * May be null, and then every result is dropped, because no action is sent without parser
     * output.
     */
    public final Function1 parser;
    public final BaseMviFragment fragment;

    public ActivityResultDispatcher(Function1 parser, BaseMviFragment fragment, int kind) {
        this.kind = kind;
        this.parser = parser;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Each branch takes the same step; the choice by kind is made again inside handleResult.
        switch (this.kind) {
            case 0:
                handleResult((ActivityResult) obj);
                return;
            case 1:
                handleResult((ActivityResult) obj);
                return;
            default:
                handleResult((ActivityResult) obj);
                return;
        }
    }

    public final void handleResult(ActivityResult activityResult) {
        switch (this.kind) {
            case 0:
                // -1 is Activity.RESULT_OK. Any other code, such as a cancel (0), returns before
                // the intent is read.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    // getData() is null when the activity set no intent, and then the lookup is
                    // skipped.
                    Parcelable parcelable = intent != null ? (Parcelable) com.bumptech.glide.f_2.N(intent, "result", CouponEvent.class) : null;
                    if (parcelable != null) {
                        Function1 function1 = this.parser;
                        Object invoke = function1 != null ? function1.invoke(parcelable) : null;
                        if (invoke != null) {
                            // Only non-null parser output reaches the fragment, so a parser can
                            // leave a payload unanswered by returning null.
                            this.fragment.actions.accept(invoke);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (activityResult.getResultCode() == -1) {
                    Intent intent2 = activityResult.getData();
                    Parcelable parcelable2 = intent2 != null ? (Parcelable) com.bumptech.glide.f_2.N(intent2, "result", AuthenticationResult.class) : null;
                    if (parcelable2 != null) {
                        Function1 function12 = this.parser;
                        Object invoke2 = function12 != null ? function12.invoke(parcelable2) : null;
                        if (invoke2 != null) {
                            this.fragment.actions.accept(invoke2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reached for any kind other than 0 or 1, such as 2 or -5, with CompletionMarker
                // as the expected class.
                if (activityResult.getResultCode() == -1) {
                    Intent intent3 = activityResult.getData();
                    Parcelable parcelable3 = intent3 != null ? (Parcelable) com.bumptech.glide.f_2.N(intent3, "result", CompletionMarker.class) : null;
                    if (parcelable3 != null) {
                        Function1 function13 = this.parser;
                        Object invoke3 = function13 != null ? function13.invoke(parcelable3) : null;
                        if (invoke3 != null) {
                            this.fragment.actions.accept(invoke3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
