/*
 * Search event holding a title, a subtitle and a HealthCondition, all required non-null. Equality,
 * hashing and toString use all three fields.
 */
package app.search4;

import jf.Intrinsics;

import app.model.HealthCondition;

public final class ShowHealthCondition extends SearchEvent {
    public final String title;
    public final String subtitle;
    public final HealthCondition healthCondition;

    public ShowHealthCondition(String title, String subtitle, HealthCondition healthCondition) {
        super();

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Because all three are checked here, hashCode can call hashCode on each field without
        // null guards.
        Intrinsics.checkNotNullParameter(healthCondition, "healthCondition");

        this.title = title;
        this.subtitle = subtitle;
        this.healthCondition = healthCondition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowHealthCondition)) {
            return false;
        }
        ShowHealthCondition that = (ShowHealthCondition) other;

        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthCondition, that.healthCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds title, subtitle and condition in that order, with factor 31 between
        // steps.
        return (((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.healthCondition.hashCode()));
    }

    @Override
    public String toString() {
        return "ShowHealthCondition(title=" + this.title + ", subtitle=" + this.subtitle + ", healthCondition=" + this.healthCondition + ")";
    }
}
