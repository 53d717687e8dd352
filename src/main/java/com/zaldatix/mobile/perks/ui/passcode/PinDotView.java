/*
 * A dot in the PIN indicator that shows a filled or an empty drawable, chosen by its filled flag.
 */
package com.zaldatix.mobile.perks.ui.passcode;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.a0_2;

import app.resources.Drawables;

public final class PinDotView extends a0_2 {
  public boolean filled;

  public PinDotView(final Context context, final AttributeSet attrs) {
    super(context, attrs, 0);
    // The field is still false here, so every new dot starts with the empty image.
    setFilled(filled);
  }

  public void setFilled(final boolean filled) {
    this.filled = filled;
    setImageResource(filled ? Drawables.bg_pin_dot_filled : Drawables.bg_pin_dot_empty);
  }
}
