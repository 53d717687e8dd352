/*
 * One-argument callback that sends an event to activity.A; OnboardingScreen builds mode 0 and mode
 * 1 instances and passes both to m7.h_2.j.
 */
package onboarding;

import com.zaldatix.mobile.perks.ui.start.StartActivity;

public final class StepEventDispatcher extends fi.h_2 implements ei.c_2 {
  public final int mode;
  public final StartActivity activity;

  public StepEventDispatcher(StartActivity activity, int mode) {
    super(1);
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final Object y(Object object) {
    final th.n_2 unit;
    unit = th.n_2.a;
    final int mode = this.mode;
    final StartActivity activity = this.activity;
    switch (mode) {
      case 0: {
        final OnboardingStep step;
        step = (OnboardingStep) object;
        jf.b_2.V(step, "step");
        final OnboardingPlaceholder companion = StartActivity.Companion;
        final app.subject.ActionRelay relay = activity.A;
        // Steps are numbered from 1: STEP3 has ordinal 2 and is sent as 3 together with its title
        // string.
        final int stepNumber = step.ordinal() + 1;
        final String title = activity.getString(step.titleResId);
        jf.b_2.T(title, "getString(step.titleId)");
        relay.accept(
            new ne.d_2(stepNumber, title));
        return unit;
      }
      default: {
        // Any mode other than 0 expects a Number and forwards its int value unchanged in ne.b_2.
        final int position = ((Number) object).intValue();
        final OnboardingPlaceholder companion2 = StartActivity.Companion;
        activity.A.accept(new ne.b_2(position));
        return unit;
      }
    }
  }
}
