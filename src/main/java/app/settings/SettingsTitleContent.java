/*
 * Emits Compose content as a two-argument composable function that takes a Composer and a change
 * mask and returns Unit. Both kinds apply the same skip test. The scaffold kind resolves the title
 * string, passes the shared theme lambda, and remembers a kind-0 copy of itself as the body. That
 * copy carries the same signedIn, uiState and fragment values.
 */
package app.settings;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import app.resources.StringResources;
import app.ui.nav.TextConfig;

import composition.ComposableLambdas;

import core.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import layouts.ScreenComposables;

import mvi.SettingsUiState;
import mvi.SignInClickedAction;

import runtime.Composer;
import runtime.ComposerImpl;

import text.StringResolver;

/**
 * Settings screen content. Kind 1 renders the titled scaffold; kind 0 renders
 * its body, a sign-in button shown while signed out and not loading.
 */
public final class SettingsTitleContent extends LambdaBase implements Function2 {
  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        renderContent((Composer) p0, ((Number) p1).intValue());
        return unit;
      }
      default: {
        renderContent((Composer) p0, ((Number) p1).intValue());
        return unit;
      }
    }
  }

  public final void renderContent(Composer $composer, int $changed) {
    switch (kind) {
      case 0: {
        // Skipping happens only when the masked bits equal 2 and the composer reports it can skip:
        // a mask of 2 gives 2 & 11 = 2 and may skip, while a mask of 3 gives 3 and always renders.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
          if (!signedIn && !uiState.loading) {
            // A tap sends SignInClickedAction through the fragment's action relay, using the
            // fragment's composite disposable.
            ScreenComposables.actionButton(
              null,
              StringResources.settings_sign_in,
              fragment.actionRelay,
              fragment.compositeDisposable,
              SignInClickedAction.INSTANCE,
              $composer,
              29184,
              1
            );
          }
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }

        break;
      }
      default: {
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
          // The rendering kind calls this scaffold for kind 1 and any other non-zero kind, not
          // only kind 1.
          ScreenComposables.titledScaffold(
            null,
            new TextConfig(StringResolver.resolve(
              StringResources.settings_title,
              $composer
            )),
            SettingsDefaults.settingsTheme,
            ComposableLambdas.rememberLambda(
              $composer,
              -28511871,
              new SettingsTitleContent(
                signedIn,
                uiState,
                fragment,
                0
              )
            ),
            $composer,
            3456,
            1
          );
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }

        break;
      }
    }
  }

  public final int kind;

  /**
   * The captured values are fixed per instance, so a new sign-in or loading state needs a new
   * instance.
   */
  public final boolean signedIn;

  public final SettingsUiState uiState;

  public final SettingsFragment fragment;

  public SettingsTitleContent(
    boolean signedIn,
    SettingsUiState uiState,
    SettingsFragment fragment,
    int kind
  ) {
    super(2);
    this.kind = kind;
    this.signedIn = signedIn;
    this.uiState = uiState;
    this.fragment = fragment;
  }
}
