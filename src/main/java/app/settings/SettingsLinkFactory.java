/*
 * Maps a Unit stream event to a settings action, chosen by index. Index 0 picks the
 * passcode-enabled or passcode-disabled action from the fragment's passcodeEnabled flag. Index 1
 * opens the privacy policy URL, and any other index opens the terms of use URL. The URLs come from
 * the fragment's string resources.
 */
package app.settings;

import app.resources.StringResources;

import checks.Intrinsics;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import mvi.OpenPrivacyPolicyAction;
import mvi.OpenTermsOfUseAction;
import mvi.PasscodeDisabledAction;
import mvi.PasscodeEnabledAction;

import streams.TransformFunction;

public final class SettingsLinkFactory implements TransformFunction {
  @Override
  public final Object apply(Object it) {
    switch (index) {
      case 0: {
        Intrinsics.checkNotNullParameter((Unit) it, "it");
        // The flag is read each time apply runs, so the action matches the fragment's current
        // passcode setting, not its value at construction.
        return fragment.passcodeEnabled ? PasscodeEnabledAction.INSTANCE : PasscodeDisabledAction.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter((Unit) it, "it");
        // The string is looked up on every event through the fragment, which must be attached to a
        // context at that moment for getString to succeed.
        String string = fragment.getString(StringResources.settings_privacy_policy_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.settings_privacy_policy_url)");
        return new OpenPrivacyPolicyAction(string);
      }
      // Every index other than 0 or 1, for example 2 or 7, ends up here.
      default: {
        Intrinsics.checkNotNullParameter((Unit) it, "it");
        String string = fragment.getString(StringResources.settings_terms_of_use_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.settings_terms_of_use_url)");
        return new OpenTermsOfUseAction(string);
      }
    }
  }

  public final int index;

  public final SettingsFragment fragment;

  public SettingsLinkFactory(SettingsFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }
}
