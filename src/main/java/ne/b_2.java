package ne;

/** Start screen event: the onboarding pager settled on a page (its position from 0). */
public final class b_2 {
    public final int position;

    public b_2(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof b_2 && position == ((b_2) obj).position);
    }

    @Override
    public final int hashCode() {
        return position;
    }

    @Override
    public final String toString() {
        return "OnboardingPageChanged(position=" + position + ")";
    }
}
