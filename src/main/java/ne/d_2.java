/*
 * Carries an onboarding step's number and title and presents them as an analytics screen record: a
 * count of 1, two attributes and a key, all built from the step number. The title takes part only
 * in equality, hashing and toString, never in the attributes or the key.
 */
package ne;

import app.pellalia.PellaLiaInfoCoded;

import java.util.LinkedHashMap;
import java.util.Map;

/** Start screen event: an onboarding step was shown (its number from 1, and its title); tracked as a screen state. */
public final class d_2 implements PellaLiaInfoCoded {
    public final int stepNumber;
    public final String title;

    public d_2(int stepNumber, String title) {
        jf.b_2.V(title, "title");
        this.stepNumber = stepNumber;
        this.title = title;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Map getAttributes() {
        // A LinkedHashMap keeps insertion order, so the section attribute always comes before the
        // step attribute when the map is iterated.
        Map attributes = new LinkedHashMap();
        attributes.put("siteSectionL1", "onboarding");
        attributes.put("onboardingStep", String.valueOf(stepNumber));
        return attributes;
    }

    @Override
    public final String getKey() {
        // Step 3 yields the key "acme:rewards:onboarding:step 3".
        return "acme:rewards:onboarding:step " + stepNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) obj;
        return stepNumber == other.stepNumber && title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        // For example, step 2 with a title hash of 10 gives 2*31+10 = 72.
        return stepNumber * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingStepViewed(stepNumber=" + stepNumber + ", title=" + title + ")";
    }
}
