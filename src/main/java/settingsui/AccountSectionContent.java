package settingsui;

import base.LambdaBase;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import settingsmodel.AccountSectionChanged;

/** The settings screen's account section in its compose container (the app bar's dynamicToolbar): it shows nothing. */
public final class AccountSectionContent extends LambdaBase implements Function2 {
    public final boolean accountsEnabled;
    public final AccountSectionChanged state;
    public final SettingsFragment fragment;
    public final int kind;

    public AccountSectionContent(boolean accountsEnabled, AccountSectionChanged state, SettingsFragment fragment, int kind) {
        super(2);
        this.accountsEnabled = accountsEnabled;
        this.state = state;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // The section's heading is the layout's accountLabel, which the accountSection Group shows with the account
        // rows; the compose container (the app bar's dynamicToolbar) adds no second one.
    }
}
