/*
 * Turns two one-argument callbacks of the health condition info screen into messages on the
 * activity's state relay. Kind 0 takes the tapped condition and sends HealthConditionSelected with
 * it. Any other kind serves as the back-press callback's body and sends BackPressed.
 */
package screens;

import androidx.activity.OnBackPressedCallback;
import app.model.HealthConditionInfo;
import app.perks.actions2.BackPressed;
import app.perks.actions2.HealthConditionSelected;
import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The health condition information screen's callbacks: 0, a condition tapped; 1, the back press. */
public final class ConditionCallback extends Lambda implements Function1 {
    public final HealthConditionInfoActivity activity;
    public final int kind;

    public ConditionCallback(HealthConditionInfoActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                HealthConditionInfo healthConditionInfo = (HealthConditionInfo) obj;
                // The Kotlin null check throws on a null argument before anything is sent, so the
                // relay never receives a selection without a condition.
                Intrinsics.checkNotNullParameter(healthConditionInfo, "it");
                this.activity.stateRelay.accept(new HealthConditionSelected(healthConditionInfo));
                return Unit.INSTANCE;
            }
            default: {
                // The receiver's type is only checked; the callback object itself is not used.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                this.activity.stateRelay.accept(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
