/*
 * Measure policy that measures every child with the incoming constraints and records the tallest
 * height in maxHeightState. It sizes the layout from the child at selectedIndex and places through
 * an e0_2 built with that child. The four intrinsic-size methods delegate unchanged to f.v_2
 * helpers.
 */
package onboarding;

import f.v_2;

import j0.g2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m1.g0_2;
import m1.h0_2;
import m1.i0_2;
import m1.k0_2;
import m1.x0_2;

import o1.a1_2;

import y.e0_2;

public final class PagerLayoutMeasurePolicy implements h0_2 {
  public final int selectedIndex;
  /**
   * Overwritten with the maximum height on every d call, before the layout result is returned.
   */
  public final s0.r_2 maxHeightState;

  public PagerLayoutMeasurePolicy(int selectedIndex, s0.r_2 maxHeightState) {
    this.selectedIndex = selectedIndex;
    this.maxHeightState = maxHeightState;
  }

  @Override
  public final int a(a1_2 intrinsicScope, List list, int size) {
    return v_2.i(this, intrinsicScope, list, size);
  }

  @Override
  public final int b(a1_2 intrinsicScope, List list, int size) {
    return v_2.g(this, intrinsicScope, list, size);
  }

  @Override
  public final int c(a1_2 intrinsicScope, List list, int size) {
    return v_2.e(this, intrinsicScope, list, size);
  }

  @Override
  public final i0_2 d(k0_2 scope, List measurables, long constraints) {
    jf.b_2.V(scope, "$this$LookaheadLayout");
    final ArrayList placeables = new ArrayList<>(uh.m_2.W(measurables, 10));
    final Iterator iterator = measurables.iterator();
    while (iterator.hasNext()) {
      placeables.add(((g0_2) iterator.next()).a(constraints));
    }
    // selectedIndex must index the measured list, or get throws IndexOutOfBoundsException.
    final x0_2 selected = (x0_2) placeables.get(selectedIndex);
    final Iterator maxIterator = placeables.iterator();
    int maxHeight;
    if (!maxIterator.hasNext()) {
      throw new NoSuchElementException();
    }
    // Linear maximum over t_3: heights 120, 300 and 180 give maxHeight 300, whichever child is
    // selected.
    maxHeight = ((x0_2) maxIterator.next()).t_3;
    while (maxIterator.hasNext()) {
      final int nextHeight = ((x0_2) maxIterator.next()).t_3;
      if (maxHeight < nextHeight) {
        maxHeight = nextHeight;
      }
    }
    // Publishes the tallest child's height; the layout takes the selected child's width.
    final Integer maxVal = maxHeight;
    ((g2_2) maxHeightState).b(maxVal);
    final int width = selected.s;
    return scope.E(
        width,
        maxHeight,
        uh.s_2.s,
        new e0_2(12, selected));
  }

  @Override
  public final int e(a1_2 intrinsicScope, List list, int size) {
    return v_2.c(this, intrinsicScope, list, size);
  }
}
