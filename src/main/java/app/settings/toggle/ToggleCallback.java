/*
 * Resets one debug option chosen by the kind given at construction. When accept receives Boolean
 * true, applyToggle calls c_2.M0 with the shared FeatureFlagManager, that kind's option singleton
 * and Boolean.FALSE, then clears or zeroes the matching values in the PreferenceStore. A false
 * value changes nothing. Kinds 0 through 5 each pick one option, and every other kind falls to the
 * sign-out branch. Both collaborators come from the ToggleDependencies passed in, so every
 * ToggleCallback built from one instance writes to the same stores.
 */
package app.settings.toggle;

import app.config.ResetCoachMarksOption;
import app.config.ResetEulaFlowOption;
import app.config.ResetHomeDeliveryToggleOption;
import app.config.ResetLearnMoreDebugOption;
import app.config.ResetNotificationPrimerDebugOption;
import app.config.ResetOnboardingFlowDebugOption;
import app.config.SignOutUserDebugOption;
import app.perks.actions.PreferenceStore;

import com.bumptech.glide.c_2;
import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences;

import consumers.ValueConsumer;

import flags.FeatureFlagManager;

import kotlin.reflect.KProperty;

public final class ToggleCallback implements ValueConsumer {
    /**
     * Selects the branch in applyToggle; any value outside 0 to 5, negatives included, takes the
     * default sign-out branch.
     */
    public final int kind;
    public final ToggleDependencies deps;

    public ToggleCallback(ToggleDependencies deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    /**
     * Does work only when enabled is true. Each branch calls c_2.M0 before it writes any
     * preference, so if that call throws, the preferences stay as they were.
     */
    public final void applyToggle(boolean enabled) {
        int kind = this.kind;
        ToggleDependencies deps = this.deps;
        switch (kind) {
            case 0: {
                if (enabled) {
                    c_2.M0(deps.featureFlagManager, ResetCoachMarksOption.instance, Boolean.FALSE);
                    PreferenceStore store = deps.appPreferences;
                    // A coach-mark reset writes two preference values, setting both counters back
                    // to 0 after the option call.
                    store.setLastCoachMarkViewed(0);
                    store.setNumberOfCouponsSaved(0);
                    break;
                }
                break;
            }
            case 1: {
                if (enabled) {
                    FeatureFlagManager flagManager = deps.featureFlagManager;
                    ResetEulaFlowOption option = ResetEulaFlowOption.instance;
                    // One Boolean.FALSE reference is reused for the option call and for the EULA
                    // preference.
                    Boolean falseValue = Boolean.FALSE;
                    c_2.M0(flagManager, option, falseValue);
                    PreferenceStore store = deps.appPreferences;
                    // getClass() dereferences store, so a null appPreferences would throw
                    // NullPointerException here before any write; ToggleDependencies already
                    // rejects null at construction.
                    store.getClass();
                    // property 13: hasAcceptedEula
                    store.setHasAcceptedEula(falseValue);
                    break;
                }
                break;
            }
            case 2: {
                if (enabled) {
                    FeatureFlagManager flagManager = deps.featureFlagManager;
                    ResetHomeDeliveryToggleOption option = ResetHomeDeliveryToggleOption.instance;
                    Boolean falseValue = Boolean.FALSE;
                    c_2.M0(flagManager, option, falseValue);
                    PreferenceStore store = deps.appPreferences;
                    store.getClass();
                    // property 23: skipDeliveryExternalUrlNotice
                    store.setSkipDeliveryExternalUrlNotice(falseValue);
                    break;
                }
                break;
            }
            case 3: {
                if (enabled) {
                    c_2.M0(deps.featureFlagManager, ResetLearnMoreDebugOption.INSTANCE, Boolean.FALSE);
                    deps.appPreferences.setHasDismissedLearnMore(false);
                    break;
                }
                break;
            }
            case 4: {
                if (enabled) {
                    c_2.M0(deps.featureFlagManager, ResetNotificationPrimerDebugOption.INSTANCE, Boolean.FALSE);
                    // A freshly constructed PushNotificationPreferences replaces whatever object
                    // was stored, and the coupon count is zeroed with it, as in kind 0.
                    PushNotificationPreferences preferences = new PushNotificationPreferences();
                    PreferenceStore store = deps.appPreferences;
                    store.setPushNotificationPreferences(preferences);
                    store.setNumberOfCouponsSaved(0);
                    break;
                }
                break;
            }
            case 5: {
                if (enabled) {
                    FeatureFlagManager flagManager = deps.featureFlagManager;
                    ResetOnboardingFlowDebugOption option = ResetOnboardingFlowDebugOption.INSTANCE;
                    Boolean falseValue = Boolean.FALSE;
                    c_2.M0(flagManager, option, falseValue);
                    PreferenceStore store = deps.appPreferences;
                    // The onboarding reset writes Boolean.FALSE to the completed flag but null to
                    // the seen-all flag, so the second value is left holding no Boolean at all.
                    store.getClass();
                    // properties 11 and 12: hasCompletedOnboarding, hasSeenAllOnboardingScreens
                    // property 11
                    store.setHasCompletedOnboarding(falseValue);
                    // property 12
                    store.setHasSeenAllOnboardingScreens(null);
                    break;
                }
                break;
            }
            // Covers every kind outside 0 to 5; it passes null to setSignedInUser after the option
            // call.
            default:
                if (enabled) {
                    c_2.M0(deps.featureFlagManager, SignOutUserDebugOption.INSTANCE, Boolean.FALSE);
                    PreferenceStore store = deps.appPreferences;
                    store.getClass();
                    // property 8: signedInUser
                    store.setSignedInUser(null);
                    break;
                }
                break;
        }
    }

    /**
     * Casts o to Boolean and forwards it. A non-Boolean throws ClassCastException, and a null
     * throws NullPointerException when it is unboxed into applyToggle's boolean parameter.
     */
    @Override
    public final void accept(Object o) {
        // Every case makes the same call, so the work done depends only on the switch inside
        // applyToggle.
        switch (this.kind) {
            case 0:
                applyToggle(((Boolean) o));
                break;
            case 1:
                applyToggle(((Boolean) o));
                break;
            case 2:
                applyToggle(((Boolean) o));
                break;
            case 3:
                applyToggle(((Boolean) o));
                break;
            case 4:
                applyToggle(((Boolean) o));
                break;
            case 5:
                applyToggle(((Boolean) o));
                break;
            default:
                applyToggle(((Boolean) o));
                break;
        }
    }
}
