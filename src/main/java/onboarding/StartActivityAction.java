/*
 * Zero-argument callback acting on StartActivity. Modes 0 and 2 call activity.Z(false), while mode
 * 1 and every other value call finishAffinity, which finishes this activity and those below it in
 * the task that share its affinity.
 */
package onboarding;

import com.zaldatix.mobile.perks.ui.start.StartActivity;

public final class StartActivityAction extends fi.h_2 implements ei.a_2 {
  public final int mode;
  public final StartActivity activity;

  public StartActivityAction(StartActivity activity, int mode) {
    super(0);
    this.mode = mode;
    this.activity = activity;
  }

  public final void dispatch() {
    final int mode = this.mode;
    final StartActivity activity = this.activity;
    switch (mode) {
      case 0: {
        activity.Z(false);
        break;
      }
      case 1: {
        activity.finishAffinity();
        break;
      }
      case 2: {
        activity.Z(false);
        break;
      }
      default: {
        activity.finishAffinity();
      }
    }
  }

  /**
   * Runs dispatch and returns th.n_2.a whatever the mode.
   */
  @Override
  public final Object j() {
    th.n_2 unit = th.n_2.a;
    switch (mode) {
      case 0:
        dispatch();
        return unit;
      case 1:
        dispatch();
        return unit;
      case 2:
        dispatch();
        return unit;
      default:
        dispatch();
        return unit;
    }
  }
}
