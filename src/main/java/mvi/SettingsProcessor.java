package mvi;

import analytics2.AnalyticsDelegate;

import app.perks.actions.PreferenceStore;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;

import com.zaldatix.mobile.perks.model.disk.UserAccount;

import kotlin.jvm.internal.Intrinsics;

import settingsmodel.AccountInfo;
import settingsmodel.AccountSectionChanged;
import settingsmodel.CreateAccountSubmitted;
import settingsmodel.OpenExternalUrl;
import settingsmodel.OpenWebContent;
import settingsmodel.PasscodeState;
import settingsmodel.SettingsAction;
import settingsmodel.SettingsDependencies;
import settingsmodel.SettingsEvent;

/**
 * The settings screen's processor: tells the screen whether a passcode is set and whether a user is signed in, and
 * turns the rows touched into the page or flow to open. The passcode switch never changes the PIN itself: turning it
 * on opens the passcode set-up, turning it off asks for the PIN first and clears it once the PIN is proved.
 */
public final class SettingsProcessor extends SettingsDependencies {
    public final PreferenceStore preferences;

    public SettingsProcessor(Object preferenceStore, Object featureFlagManager, Object analyticsDelegate, Object rxSchedulers) {
        super((featureflags.FeatureFlagManager) featureFlagManager, (AnalyticsDelegate) analyticsDelegate, (RxSchedulers) rxSchedulers);
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        this.preferences = (PreferenceStore) preferenceStore;
    }

    @Override
    public final void handleAction(Object action) {
        Intrinsics.checkNotNullParameter(action, "action");
        ActionRelay relay = this.actionStream;
        if (action == SettingsAction.INITIALIZED) {
            relay.accept(new PasscodeState(this.preferences.getPin() != null));
            relay.accept(new AccountSectionChanged(this.preferences.getSignedInUser() != null));
        } else if (action == SettingsAction.PASSCODE_CLOSED) {
            relay.accept(new PasscodeState(this.preferences.getPin() != null));
        } else if (action == SettingsAction.PASSCODE_AUTHENTICATED) {
            // Only a proven PIN (the authentication screen's success) turns the passcode off.
            this.preferences.setPin(null);
            relay.accept(new PasscodeState(false));
        } else if (action == PasscodeDisabledAction.INSTANCE) {
            relay.accept(SettingsEvent.SHOW_PASSCODE_SETUP);
        } else if (action == PasscodeEnabledAction.INSTANCE) {
            relay.accept(SettingsEvent.DISABLE_PASSCODE);
        } else if (action instanceof OpenPrivacyPolicyAction) {
            relay.accept(new OpenExternalUrl(((OpenPrivacyPolicyAction) action).url));
        } else if (action instanceof OpenTermsOfUseAction) {
            relay.accept(new OpenExternalUrl(((OpenTermsOfUseAction) action).url));
        } else if (action == SignInClickedAction.INSTANCE) {
            relay.accept(SettingsEvent.START_CREATE_ACCOUNT);
        } else if (action == SettingsAction.HELP_AND_FAQS_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_HELP_AND_FAQS);
        } else if (action == SettingsAction.ABOUT_TOUCHED) {
            // About is the app's own page, by its content id (AppContentRepository keeps it in res/raw)
            relay.accept(new OpenWebContent("about-v1"));
        } else if (action == SettingsAction.OPEN_SOURCE_LICENSES_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_LICENSES);
        } else if (action == SettingsAction.EULA_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_EULA);
        } else if (action == SettingsAction.PROFILE_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_PROFILE);
        } else if (action == SettingsAction.CHANGE_PASSWORD_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_CHANGE_PASSWORD);
        } else if (action == SettingsAction.ORDER_HISTORY_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_ORDER_HISTORY);
        } else if (action == SettingsAction.PAYMENT_METHODS_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_PAYMENT_METHODS);
        } else if (action == SettingsAction.DELIVERY_ADDRESS_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_DELIVERY_ADDRESS);
        } else if (action == SettingsAction.PREFERRED_PHARMACY_TOUCHED) {
            relay.accept(SettingsEvent.OPEN_PREFERRED_PHARMACY);
        } else if (action instanceof CreateAccountSubmitted) {
            // The backend has no sign-up call: the new account is kept on the device as the signed-in user.
            AccountInfo account = ((CreateAccountSubmitted) action).accountInfo;
            this.preferences.setSignedInUser(new UserAccount(account.username, account.firstName));
            relay.accept(new AccountSectionChanged(true));
        }
    }
}
