/*
 * Acts as a no-argument callback that passes its fragment and inner function to
 * SettingsFragment.onCreateAccountClicked and returns Unit. The kind field is read, but it doesn't
 * change what happens.
 */
package app.settings;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class SettingsInvoker extends LambdaBase implements Function0 {
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // All four paths through these nested switches make the same call with the same arguments, so
    // kind 0, 1 or any other value gives identical behaviour.
    switch (kind) {
      case 0: {
        switch (kind) {
          case 0: {
            SettingsFragment.onCreateAccountClicked(fragment, inner);
            break;
          }
          default: {
            SettingsFragment.onCreateAccountClicked(fragment, inner);
            break;
          }
        }

        return unit;
      }
      default:
        switch (kind) {
          case 0: {
            SettingsFragment.onCreateAccountClicked(fragment, inner);
            break;
          }
          default: {
            SettingsFragment.onCreateAccountClicked(fragment, inner);
            break;
          }
        }

        return unit;
    }
  }

  public final int kind;

  public final SettingsFragment fragment;

  /**
   * Handed on unchanged; whether or when it runs is up to onCreateAccountClicked.
   */
  public final Function0 inner;

  public SettingsInvoker(SettingsFragment fragment, Function0 inner, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
    this.inner = inner;
  }
}
