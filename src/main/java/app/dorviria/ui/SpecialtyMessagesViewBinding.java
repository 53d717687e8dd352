/*
 * Value holder for a single list. Equality, hashing and toString all delegate to that list, so two
 * bindings with equal lists compare equal.
 */
package app.dorviria.ui;

import java.util.List;

public final class SpecialtyMessagesViewBinding {
    public final List list;

    public SpecialtyMessagesViewBinding(List list) {
        this.list = list;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialtyMessagesViewBinding)) {
            return false;
        }
        return jf.b_2.G(this.list, ((SpecialtyMessagesViewBinding) obj).list);
    }

    public final String toString() {
        return "SpecialtyMessagesViewBinding(list=" + this.list + ")";
    }
}
