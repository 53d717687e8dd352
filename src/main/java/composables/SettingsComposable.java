package composables;

import app.ui.compose.ComposeLambda;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

/**
 * The settings screen's sheet content; kind 13: the sign-up dialog, at the step the screen is at, drawn as
 * ComposeLambda 16 draws it when the screen shows the dialog again.
 */
public final class SettingsComposable extends fi.h_2 implements ei.f_2 {
    public final SettingsFragment fragment;
    public final int kind;

    public SettingsComposable(SettingsFragment fragment, int kind) {
        super(3);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object v(Object sheet, Object composer, Object changed) {
        return new ComposeLambda(16, fragment.getCreateAccountStep(), fragment).v(sheet, composer, changed);
    }
}
