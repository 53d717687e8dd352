/*
 * Provides two no-argument lambdas for the health condition info screen. Kind 0 sends BackPressed
 * on the state relay, and any other kind reads the screen's arguments from the launching intent.
 */
package screens;

import android.content.Intent;
import app.perks.actions2.BackPressed;
import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.list.HealthConditionArguments;

/** The health condition information screen's no-argument lambdas: 0, the back button; 1, its arguments. */
public final class ConditionLazyCallback extends Lambda implements Function0 {
    public final HealthConditionInfoActivity activity;
    public final int kind;

    public ConditionLazyCallback(HealthConditionInfoActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // No state is kept between calls, so each call of the arguments kind reads the intent
        // again.
        HealthConditionInfoActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.stateRelay.accept(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            default: {
                HealthConditionInfoActivity.Companion.getClass();
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
                // Reads the Parcelable stored under the activity-arguments extra. If it is absent,
                // the lambda throws IllegalStateException instead of returning null, so callers
                // never see missing arguments.
                HealthConditionArguments arguments = (HealthConditionArguments) intent.getParcelableExtra("activity-arguments");
                if (arguments == null) {
                    throw new IllegalStateException("Activity doesn't contain any arguments");
                }
                return arguments;
            }
        }
    }
}
