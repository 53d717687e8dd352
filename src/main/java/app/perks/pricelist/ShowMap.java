/*
 * A screen state holding one flag, animateChange; two instances are equal when their flags match.
 */
package app.perks.pricelist;

import app.state.ArgChecks;

public class ShowMap extends ArgChecks {
    public final boolean animateChange;

    public ShowMap(boolean animateChange) {
        this.animateChange = animateChange;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMap)) {
            return false;
        }
        if (this.animateChange != ((ShowMap) obj).animateChange) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Maps the flag to 1 or 0; the following if changes nothing, since a nonzero value here is
        // already 1, so true hashes to 1 and false to 0.
        int i = this.animateChange ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ShowMap(animateChange="), this.animateChange, ")");
    }
}
