/*
 * Deferred factory that OtcInfoFragment wraps in LazyValue instances, so fragment arguments and
 * resources are read on first access rather than in the fragment constructor.
 */
package app.fragment;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checks.Checks;
import app.common.LambdaBase;
import app.error.LiftController;
import app.exceptions.ErrorFactory;
import app.functions.Function0;
import app.refs.CornerTreatment;

// Kind 0 yields the screen arguments, any other kind the lift controller.
public final class FragmentArgumentsProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final OtcInfoFragment fragment;

    public FragmentArgumentsProvider(OtcInfoFragment OtcInfoFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = OtcInfoFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                // A missing bundle and a bundle with no ScreenArgs under "fragment-arguments" both
                // end in the same error below.
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    Object parcelableCompat = CornerTreatment.getParcelableCompat(arguments, "fragment-arguments", ScreenArgs.class);
                    if (parcelableCompat != null) {
                        return (ScreenArgs) parcelableCompat;
                    }
                }
                throw ErrorFactory.create("Fragment doesn't contain any arguments");
            default:
                // Fragment.getResources needs an attached fragment, so the lazy controller must
                // first be read after attach.
                Resources resources = fragment.getResources();
                Checks.checkNotNullExpressionValue(resources, "resources");
                return new LiftController(resources);
        }
    }
}
