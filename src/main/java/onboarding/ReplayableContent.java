/*
 * Two-argument composable callback that stores a modifier, pagerState, onStepSelected and two int
 * flag words, then repeats one call with each new composer. It calls m7.h_2.k for mode 0 and
 * m7.h_2.l for any other mode. Both callees receive jf.b_2.i1 of changedFlags with bit 0 forced
 * on, plus flags unchanged.
 */
package onboarding;

import app.dispatch.x_2;

public final class ReplayableContent extends fi.h_2 implements ei.e_2 {
  public final int mode;
  public final u0.l_2 modifier;

  public final x_2 pagerState;
  public final int changedFlags;
  public final int flags;
  public final ei.c_2 onStepSelected;

  public ReplayableContent(
      u0.l_2 modifier,
      x_2 pagerState,
      ei.c_2 onStepSelected,
      int changedFlags,
      int flags,
      int mode) {
    super(2);
    this.mode = mode;
    this.modifier = modifier;
    this.pagerState = pagerState;
    this.onStepSelected = onStepSelected;
    this.changedFlags = changedFlags;
    this.flags = flags;
  }

  public final void Content(j0.i_2 composer, int changed) {
    final u0.l_2 modifier;
    final x_2 pagerState;
    final ei.c_2 onStepSelected;
    final int stateVal;
    final int mode = this.mode;
    final int changedBits = changedFlags;
    switch (mode) {
      case 0:
        modifier = this.modifier;
        pagerState = this.pagerState;
        onStepSelected = this.onStepSelected;
        // changedFlags | 1 sets the lowest bit: 0x30 becomes 0x31, and an already odd 0x31 stays
        // 0x31.
        stateVal = changedBits | 1;
        m7.h_2.k(
            modifier,
            pagerState,
            onStepSelected,
            composer,
            jf.b_2.i1(stateVal),
            flags);
        break;
      default:
        modifier = this.modifier;
        pagerState = this.pagerState;
        onStepSelected = this.onStepSelected;
        stateVal = changedBits | 1;
        m7.h_2.l(
            modifier,
            pagerState,
            onStepSelected,
            composer,
            jf.b_2.i1(stateVal),
            flags);
    }
  }

  /**
   * Both branches run Content with the cast composer and the unboxed int.
   */
  @Override
  public final Object w(Object object, Object obj2) {
    th.n_2 unit = th.n_2.a;
    switch (mode) {
      case 0:
        Content((j0.i_2) object, ((Number) obj2).intValue());
        return unit;
      default:
        Content((j0.i_2) object, ((Number) obj2).intValue());
        return unit;
    }
  }
}
