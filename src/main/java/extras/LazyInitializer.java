package extras;

import android.app.Activity;
import android.os.Parcelable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The info and help screens' lazy arguments (10: drug info, 11: drug info category, 12: health condition info
 * category, 13: help category): the "activity-arguments" extra of the intent that opened the screen.
 */
public final class LazyInitializer extends Lambda<Object> implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public LazyInitializer(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Parcelable arguments = this.activity.getIntent().getParcelableExtra("activity-arguments");
        if (arguments == null) {
            throw new IllegalStateException("Missing activity arguments");
        }
        return arguments;
    }
}
