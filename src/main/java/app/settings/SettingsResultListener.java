/*
 * Listens for fragment results as a two-argument callback that takes a request key and a result
 * Bundle. When the bundle holds a non-null AuthenticationResult under the key "result", it pushes
 * the payload stored at construction into the owner's action relay and returns Unit. All four
 * invoke branches and both onResult branches do the same thing, so kind has no effect. The request
 * key is only null-checked and never compared.
 */
package app.settings;

import android.os.Bundle;
import android.os.Parcelable;

import app.error.BaseMviFragment;

import checks.Intrinsics;

import compat.Bundles;

import core.Unit;

import app.hilt.base.AuthenticationResult;

import functions.Function2;

import lambdas.LambdaBase;

public final class SettingsResultListener extends LambdaBase implements Function2 {
  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        String key = (String) p0;

        onResult((Bundle) p1, key);
        return unit;
      }
      case 1: {
        String key = (String) p0;

        onResult((Bundle) p1, key);
        return unit;
      }
      case 2: {
        String key = (String) p0;

        onResult((Bundle) p1, key);
        return unit;
      }
      default:
        String key = (String) p0;

        onResult((Bundle) p1, key);
        return unit;
    }
  }

  public final void onResult(Bundle bundle, String key) {
    switch (kind) {
      case 0:
      case 1: {
        Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        // The AuthenticationResult itself is not forwarded, only its presence counts; a bundle
        // without a "result" entry sends nothing.
        if ((Parcelable) Bundles.getParcelable(
          bundle,
          "result",
          AuthenticationResult.class
        ) != null) {
          owner.actionRelay.accept(payload);
        }
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        if ((Parcelable) Bundles.getParcelable(
          bundle,
          "result",
          AuthenticationResult.class
        ) != null) {
          owner.actionRelay.accept(payload);
        }
        break;
      }
    }
  }

  public final int kind;

  public final BaseMviFragment owner;

  /**
   * The same object is sent every time a matching result arrives, so repeated results send it
   * repeatedly.
   */
  public final Object payload;

  public SettingsResultListener(BaseMviFragment owner, Object payload, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }
}
