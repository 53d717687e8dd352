package onboarding;

import app.resources.Drawables;
import app.resources.StringResources;

/**
 * The four onboarding steps, each with the string resources for its title and
 * description and the drawable resources for its image and background.
 */
public enum OnboardingStep {

  /**
   * Order matters. StepEventDispatcher reports ordinal + 1, so STEP1 is sent as 1 and STEP4 as 4.
   * OnboardingStepContent takes its page count (4) and last index (3) from values().length.
   */
  STEP1(
      StringResources.onboarding_step_1_title,
      StringResources.onboarding_step_1_description,
      Drawables.onboarding_step1,
      Drawables.bg_onboarding_step1),

  STEP2(
      StringResources.onboarding_step_2_title,
      StringResources.onboarding_step_2_description,
      Drawables.onboarding_step2,
      Drawables.bg_onboarding_step2),

  STEP3(
      StringResources.onboarding_step_3_title,
      StringResources.onboarding_step_3_description,
      Drawables.onboarding_step3,
      Drawables.bg_onboarding_step3),

  STEP4(
      StringResources.onboarding_step_4_title,
      StringResources.onboarding_step_4_description,
      Drawables.onboarding_step4,
      Drawables.bg_onboarding_step4);

  /**
   * This is resolved with getString when a step event is sent.
   */
  public final int titleResId;

  public final int descriptionResId;

  /** Image drawable resource. */
  public final int imageResId;

  /** Background drawable resource. */
  public final int backgroundResId;

  OnboardingStep(int titleResId, int descriptionResId, int imageResId, int backgroundResId) {
    this.titleResId = titleResId;
    this.descriptionResId = descriptionResId;
    this.imageResId = imageResId;
    this.backgroundResId = backgroundResId;
  }
}
