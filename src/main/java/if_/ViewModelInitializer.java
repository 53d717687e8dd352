/*
 * Builds one of EulaActivity's lazily created values, chosen by kind: kind 0 returns the
 * StateHolder kept by the activity's ViewModelProvider, and any other kind returns a new
 * LiftController over the activity's resources.
 */
package if_;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zaldatix.mobile.perks.ui.eula.EulaActivity;

import app.error.LiftController;
import kotlin.jvm.functions.Function0;

/** EulaActivity's lazy values: 0, its arguments kept as a view model; 1, the toolbar's lift controller. */
public final class ViewModelInitializer implements Function0<Object> {
    public final EulaActivity activity;
    public final int kind;

    public ViewModelInitializer(EulaActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The provider calls this factory only when its store holds no StateHolder yet, so the
            // intent is read once and later calls, such as after a rotation, get the kept
            // instance.
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) StateHolder.fromIntent(activity.getIntent());
                }
            };
            return new ViewModelProvider(activity, factory).get(StateHolder.class);
        }
        return new LiftController(activity.getResources());
    }
}
