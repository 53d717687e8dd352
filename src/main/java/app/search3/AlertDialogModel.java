/*
 * Immutable holder for a two-button alert: a title, a description and the event to forward for
 * each button, with equals, hashCode and toString based on those four values. SearchActionRunnable
 * reads positiveAction or negativeAction from it when a button is pressed.
 */
package app.search3;

import app.search2.AnalyticsEvent;
import support.HashUtils;

public final class AlertDialogModel {

    public final String title;
    public final String description;

    public final AnalyticsEvent positiveAction;
    public final AnalyticsEvent negativeAction;

    public AlertDialogModel(String title, String description, AnalyticsEvent positiveAction,
            AnalyticsEvent negativeAction) {
        this.title = title;
        this.description = description;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialogModel)) {
            return false;
        }
        AlertDialogModel alertDialogModel = (AlertDialogModel) obj;
        // Fields are compared in declaration order through jf.b_2.G, and the first one that does
        // not match returns false.
        if (!jf.b_2.G(this.title, alertDialogModel.title)) {
            return false;
        }
        if (!jf.b_2.G(this.description, alertDialogModel.description)) {
            return false;
        }
        if (!jf.b_2.G(this.positiveAction, alertDialogModel.positiveAction)) {
            return false;
        }
        if (!jf.b_2.G(this.negativeAction, alertDialogModel.negativeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, positiveAction and negativeAction are hashed by calling hashCode() on them
        // directly, so all three must be non-null here. description is folded into the running
        // result by HashUtils.hashString with multiplier 31.
        int result = this.title.hashCode() * 31;
        int withDescription = HashUtils.hashString(this.description, result, 31);
        int withPositive = (this.positiveAction.hashCode() + withDescription) * 31;
        return this.negativeAction.hashCode() + withPositive;
    }

    @Override
    public final String toString() {
        // The printed prefix is "AlertDialogViewBinding", not this class's name, so searches of
        // log output for this type must use that prefix.
        return "AlertDialogViewBinding(title=" + this.title + ", description=" + this.description
                + ", positiveAction=" + this.positiveAction + ", negativeAction=" + this.negativeAction + ")";
    }
}
