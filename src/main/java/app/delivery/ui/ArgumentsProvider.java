/*
 * A no-argument producer whose result depends on `kind`. Kind 0 reads the `DeliveryArguments`
 * parcelable from the fragment's arguments bundle and throws if it is absent. Any other kind
 * builds a new `LiftController` from the fragment's resources. `HomeDeliveryFragment` wraps one
 * instance of each kind in a `LazyValue`.
 */
package app.delivery.ui;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.LambdaBase;

import app.compat.BundleReader;

import app.error.LiftController;

import app.errors.Errors;

import app.functions.Producer;

import app.util.NullChecks;

public final class ArgumentsProvider extends LambdaBase implements Producer {
    // 0 reads the fragment arguments, any other value creates the lift controller
    public final int kind;
    public final HomeDeliveryFragment fragment;

    public ArgumentsProvider(HomeDeliveryFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // The default branch covers every kind other than 0, for example the 1 that
        // `HomeDeliveryFragment` passes for its lift controller.
        switch (kind) {
            case 0:
                Bundle bundle = fragment.getArguments();
                if (bundle != null) {
                    // The key must match the one used when the arguments bundle was written, or
                    // the lookup yields null.
                    DeliveryArguments arguments = (DeliveryArguments) BundleReader.getParcelable(bundle, "fragment-arguments", DeliveryArguments.class);
                    if (arguments != null) {
                        return arguments;
                    }
                }
                // Both a null bundle and a missing or null entry end here, so kind 0 returns a
                // value or throws, never null.
                throw Errors.newException("Fragment doesn't contain any arguments");
            default:
                // Reading resources requires the fragment to be attached, so this branch must only
                // run after attach.
                Resources resources = fragment.getResources();
                NullChecks.checkNotNullExpressionValue(resources, "resources");
                return new LiftController(resources);
        }
    }
}
