/*
 * An empty interface declaring no methods, constants or nested types.
 */
package onboarding;

public interface OnboardingContract {}
