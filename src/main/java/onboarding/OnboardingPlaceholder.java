/*
 * An empty final class; StartActivity.Companion holds a value of this type.
 */
package onboarding;

public final class OnboardingPlaceholder {}
