/*
 * Acts as a two-argument function reference whose kind picks the target. Kinds 0 and 2 call
 * SettingsFragment.onStep1Complete on the receiver, and kinds 1 and 3 call onStep2Complete, both
 * with two non-null strings. Any other kind treats the receiver as an ElementMarker and computes a
 * Boolean from a serial descriptor and an element index. The constructor gives the superclass
 * matching name and signature metadata, naming readIfAbsent only for kind 4.
 */
package app.settings;

import checks.Intrinsics;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import core.Unit;

import functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.FunctionReference;

import support.ElementMarker;

public final class SettingsStepCompleteReference extends FunctionReference implements Function2 {
  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        dispatchStepComplete((String) p0, (String) p1);
        return unit;
      }
      case 1: {
        dispatchStepComplete((String) p0, (String) p1);
        return unit;
      }
      case 2: {
        dispatchStepComplete((String) p0, (String) p1);
        return unit;
      }
      case 3: {
        dispatchStepComplete((String) p0, (String) p1);
        return unit;
      }
      default:
        // This branch expects a SerialDescriptor and a Number index; a receiver that is not an
        // ElementMarker fails the cast below.
        SerialDescriptor p0int = (SerialDescriptor) p0;
        int p1int = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(p0int, "p0");

        ElementMarker formatter = (ElementMarker) this.receiver;
        // True only for a required element whose descriptor is nullable: a non-optional nullable
        // element gives true, an optional one gives false whatever its nullability.
        boolean z = !p0int.isElementOptional(p1int) && p0int.getElementDescriptor(p1int).isNullable();
        // The result is stored on the marker as well as returned, so the marker keeps the last
        // answer.
        formatter.unmarkedNull = z;

        return Boolean.valueOf(z);
    }
  }

  public SettingsStepCompleteReference(Object receiver, int kind) {
    // The metadata has arity 2, with owner ElementMarker for kind 4 and SettingsFragment
    // otherwise, and the step-2 name for kinds 1 and 3; the final 0 is passed as is.
    super(
      2,
      receiver,
      kind == 4 ? ElementMarker.class : SettingsFragment.class,
      kind == 4 ? "readIfAbsent" : kind == 1 || kind == 3 ? "onStep2Complete" : "onStep1Complete",
      kind == 4 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : kind == 1 || kind == 3 ? "onStep2Complete(Ljava/lang/String;Ljava/lang/String;)V" : "onStep1Complete(Ljava/lang/String;Ljava/lang/String;)V",
      0
    );
    this.kind = kind;
  }

  public final void dispatchStepComplete(String p0, String p1) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    Intrinsics.checkNotNullParameter(p1, "p1");

    // Only kinds 0 to 3 reach this method, so in practice the default covers kinds 1 and 3.
    switch (kind) {
      case 2:
      case 0: {
        SettingsFragment.onStep1Complete((SettingsFragment) receiver, p0, p1);
        break;
      }
      default: {
        SettingsFragment.onStep2Complete((SettingsFragment) receiver, p0, p1);
        break;
      }
    }
  }

  public final int kind;
}
