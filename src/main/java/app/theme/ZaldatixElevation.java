/*
 * Elevation settings for seven parts of the interface. Six use StandardElevation, and modal uses
 * ModalElevation with separate light and dark values. Equality, hashing and text are built from
 * all seven fields in declaration order, delegating to each value's own methods.
 */
package app.theme;

import checks.Checks;

public final class ZaldatixElevation {

    public final StandardElevation topNav;
    public final StandardElevation raised;
    public final StandardElevation floatingCard;
    public final StandardElevation floatingAction;
    public final StandardElevation toggle;
    public final ModalElevation modal;
    public final StandardElevation bottomNav;

    /**
     * Six parameters share one type, so swapping topNav and bottomNav, for example, compiles
     * without error but changes which elevation each part receives.
     */
    public ZaldatixElevation(StandardElevation topNav, StandardElevation raised, StandardElevation floatingCard, StandardElevation floatingAction, StandardElevation toggle, ModalElevation modal, StandardElevation bottomNav) {
        this.topNav = topNav;
        this.raised = raised;
        this.floatingCard = floatingCard;
        this.floatingAction = floatingAction;
        this.toggle = toggle;
        this.modal = modal;
        this.bottomNav = bottomNav;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ZaldatixElevation) == false) return false;
        ZaldatixElevation that = (ZaldatixElevation) obj;
        // Compares fields in declaration order and returns false at the first one that differs.
        if(Checks.areEqual(topNav, that.topNav) == false) return false;
        if(Checks.areEqual(raised, that.raised) == false) return false;
        if(Checks.areEqual(floatingCard, that.floatingCard) == false) return false;
        if(Checks.areEqual(floatingAction, that.floatingAction) == false) return false;
        if(Checks.areEqual(toggle, that.toggle) == false) return false;
        if(Checks.areEqual(modal, that.modal) == false) return false;
        if(Checks.areEqual(bottomNav, that.bottomNav) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes h1 to h7 as ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7.
        // Int overflow wraps silently, and a null field throws NullPointerException.
        return (((((topNav.hashCode() * 31 +
                raised.hashCode()) * 31 +
                floatingCard.hashCode()) * 31 +
                floatingAction.hashCode()) * 31 +
                toggle.hashCode()) * 31 +
                modal.hashCode()) * 31 +
                bottomNav.hashCode();
    }

    @Override
    public final String toString() {
        return "ZaldatixElevation(topNav=" + topNav + ", raised=" + raised + ", floatingCard=" + floatingCard + ", floatingAction=" + floatingAction + ", toggle=" + toggle + ", modal=" + modal + ", bottomNav=" + bottomNav + ")";
    }
}
