/*
 * Supplies two of WebContentActivity's values, chosen by kind. Kind 0 reads the screen's
 * parcelable arguments from its starting intent; any other kind builds a LiftController from the
 * activity's resources. Each invoke builds a new value.
 */
package webcontent;

import android.content.Intent;

import app.error.LiftController;

import com.zaldatix.mobile.perks.ui.content.WebContentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The web content screen's lazy values: 0, its arguments; 1, the controller that lifts its toolbar on scroll. */
public final class LazyFactory extends Lambda<Object> implements Function0<Object> {
    public final WebContentActivity activity;
    public final int kind;

    public LazyFactory(WebContentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebContentActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
                // The "activity-arguments" extra is cast to PerksRepository. A missing extra gives
                // null, and the screen then fails at once with IllegalStateException.
                PerksRepository arguments = (PerksRepository) intent.getParcelableExtra("activity-arguments");
                if (arguments == null) {
                    throw new IllegalStateException("Activity doesn't contain any arguments");
                }
                return arguments;
            }
            // Every kind other than 0, not only kind 1, builds a lift controller.
            default:
                return new LiftController(activity.getResources());
        }
    }
}
