package app.settings;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

import mvi.ItemSelectedAction;
import mvi.SettingsItemState;

import support.CouponFieldFormatter;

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
        fragment.actionRelay.accept(new ItemSelectedAction(state.item.id));
        return;
      }
      default:
        CouponFieldFormatter.confirm(
          fragment,
          state.item.id,
          new SettingsCallback(
            fragment,
            state,
            0
          )
        );
    }
  }

  public final int kind;

  public final SettingsFragment fragment;

  public final SettingsItemState state;

  public SettingsCallback(SettingsFragment fragment, SettingsItemState state, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
    this.state = state;
  }
}
