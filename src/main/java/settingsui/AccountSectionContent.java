package settingsui;

import app.resources.StringResources;
import app.theme.AppFonts;
import app.theme.ColorSchemeHolder;

import base.LambdaBase;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import effects.ComposeEffects;

import functions.Function2;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import settingsmodel.AccountSectionChanged;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

/**
 * The settings screen's account section in its compose container: with user accounts turned on and a user signed in,
 * the section's heading over the account rows (profile, password, orders...) that the layout shows with it. Kind 1, the
 * one the screen sets, runs it in the app theme.
 */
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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        if (this.kind == 1) {
            // the compose container's content: the section (kind 0) in the app theme, which gives it its type and colours
            ComposeEffects.AppTheme(new AccountSectionContent(this.accountsEnabled, this.state, this.fragment, 0), composer, 6);
            return;
        }
        if (!this.accountsEnabled || !this.state.signedIn) {
            return;
        }
        composerImpl.startReplaceableGroup(-1142811512);
        TextStyle style = ((AppTypography) composerImpl.consume(AppFonts.defaultProvider)).body.primary;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(660457);
        long color = ((AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme)).content.primary;
        composerImpl.end(false);
        String heading = strings.StringResources.getString(StringResources.settings_account, composer);
        TextKt.Text(heading, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
