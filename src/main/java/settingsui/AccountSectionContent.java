package settingsui;

import base.LambdaBase;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function2;

import settingsmodel.AccountSectionChanged;

/**
 * The settings screen's account section in its compose container (the app bar's dynamicToolbar): it shows nothing. The
 * section's heading is the layout's accountLabel, which the accountSection Group shows with the account rows.
 */
public final class AccountSectionContent extends LambdaBase implements Function2 {
    public AccountSectionContent(boolean accountsEnabled, AccountSectionChanged state, SettingsFragment fragment, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
