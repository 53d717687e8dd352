/*
 * Serves both of the screen's zero-argument callbacks from one class, and the stored kind picks
 * the behaviour on each invoke. Kind 0 forwards the close event and returns Unit. Every other kind
 * returns the HelpAndFaqsArguments parcelled into the activity's own intent, so its caller gets
 * the screen's arguments and not Unit.
 */
package screens;

import android.content.Intent;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.FaqsScreenEvent;

/** Help & FAQs' no-argument lambdas: 0, the app bar's back button closes the screen; 1, the screen's arguments. */
public final class FaqsLambda extends Lambda<Object> implements Function0<Object> {
    public final HelpAndFaqsActivity activity;
    public final int kind;

    public FaqsLambda(HelpAndFaqsActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HelpAndFaqsActivity activity = this.activity;
        // The switch has a single explicit case, so every kind but 0 reads the arguments.
        switch (this.kind) {
            case 0:
                activity.handleAction(FaqsScreenEvent.CLOSE);
                return Unit.INSTANCE;
            default: {
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
                // The key must match the one the launching intent stored the arguments under, or
                // this returns null.
                HelpAndFaqsArguments arguments = (HelpAndFaqsArguments) intent.getParcelableExtra("activity-arguments");
                // A screen started without its arguments is treated as an error and is never given
                // a default.
                if (arguments == null) {
                    throw new IllegalStateException("Activity doesn't contain any arguments");
                }
                return arguments;
            }
        }
    }
}
