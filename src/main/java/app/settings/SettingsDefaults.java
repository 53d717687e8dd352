/*
 * Holds one composable lambda, built once when the class loads, from an empty spacer composable,
 * for the settings scaffold.
 */
package app.settings;

import app.compose.widgets.PreviewComposables;
import app.ui.content.ComposableLambda;

import composition.ComposableLambdas;

public abstract class SettingsDefaults {

  // Composable content handed to the settings scaffold.
  public static final ComposableLambda settingsTheme = ComposableLambdas.lambdaInstance(
    PreviewComposables.EmptySpacerTwo, false,
    1008604706
  );
}
