/*
 * An analytics event asking to show one coach-mark step.
 */
package app.coupon2;

import coachmark.CoachmarkStep;

public final class ShowCoachMark extends AnalyticsEventBase {
  public final CoachmarkStep step;

  public ShowCoachMark(CoachmarkStep coachmarkStep) {
    this.step = coachmarkStep;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ShowCoachMark)) {
        return false;
      }

      // Steps are compared with ==, so two events are equal only when they hold the same step
      // reference or both hold null.
      return this.step == ((ShowCoachMark) other).step;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    var i = this.step;
    // A null step hashes to 0.
    return i == null ? 0 : i.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowCoachMark(step=" + this.step + ")";
  }
}
