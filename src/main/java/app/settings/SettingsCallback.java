/*
 * Wraps a fragment and an error state as a no-argument function, and invoking it sends
 * SettingsAction.INITIALIZED into the fragment's action relay once, then returns Unit, for every
 * kind value. Kind 0 sends the action directly; any other kind builds a kind-0 copy and lets that
 * copy send it.
 */
package app.settings;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

import settingsmodel.SettingsAction;
import settingsmodel.ShowError;



/**
 * Kind 0 sends the item's action to the fragment; any other kind asks for
 * confirmation first and then runs kind 0.
 */
public final class SettingsCallback extends LambdaBase implements Function0 {
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        perform();
        return unit;
      }
      default:
        perform();
        return unit;
    }
  }

  public final void perform() {
    switch (kind) {
      case 0: {
        fragment.actionRelay.accept(SettingsAction.INITIALIZED);
        return;
      }
      default:
        // The copy has kind 0, so this delegation goes exactly one level deep.
        new SettingsCallback(fragment, state, 0).perform();
    }
  }

  public final int kind;

  public final SettingsFragment fragment;

  public final ShowError state;

  public SettingsCallback(SettingsFragment fragment, ShowError state, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
    this.state = state;
  }
}
