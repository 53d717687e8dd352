package callbacks;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that R8 merged under one class, told apart by their kind. 24 and 25: the sign-up dialog of the settings
 * screen dismissed (opened anew, or shown again on the screen's return): the screen forgets the step it was at.
 */
public final class FragmentCallback implements Function0 {
    public final Object owner;
    public final int kind;

    public FragmentCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24 && this.kind != 25) {
            throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
        SettingsFragment.clearCreateAccountStep((SettingsFragment) this.owner);
        return Unit.INSTANCE;
    }
}
