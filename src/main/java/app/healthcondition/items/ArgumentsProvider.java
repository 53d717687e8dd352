/*
 * Acts as a no-argument function whose result depends on kind. Kind 0 reads the
 * HealthConditionArguments stored under the "activity-arguments" key of the activity's launching
 * intent and returns them, throwing when none are found. Any other kind hides the activity's sort
 * sheet and returns Unit. The same class thus serves as both a lazy argument source and a
 * sheet-dismiss callback.
 */
package app.healthcondition.items;

import android.content.Intent;
import android.os.Parcelable;

import app.exceptions.ExceptionFactory;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final int kind;
    public final HealthConditionActivity activity;

    public ArgumentsProvider(HealthConditionActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HealthConditionActivity ctx3 = this.activity;
        switch (kind) {
            case 0:
                {
                    HealthConditionActivity.Companion.getClass();
                    Intent intent = ctx3.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
                    HealthConditionArguments arg2 = (HealthConditionArguments) (Parcelable) com.bumptech.glide.f_2.N(intent, "activity-arguments", HealthConditionArguments.class);
                    // A missing extra is fatal, so kind 0 never returns null to its caller.
                    if (arg2 == null) {
                        throw ExceptionFactory.create("Activity doesn't contain any arguments");
                    }
                    return arg2;
                }
            default:
                ctx3.setSortSheetShowing(false);
                return Unit.INSTANCE;
        }
    }
}
