/*
 * Holds four strings, bin, group, pcn and uid, as an immutable value whose equality, hash and text
 * form are all built from the four fields.
 */
package app.coupon.ui;

import app.coupon.details.p_2;
import jf.Intrinsics;

public final class PharmacistInfo {
    public final String bin;
    public final String group;
    public final String pcn;
    public final String uid;
    /**
     * No argument is checked, so any field may be null.
     */
    public PharmacistInfo(String bin, String group, String pcn, String uid) {
        this.bin = bin;
        this.group = group;
        this.pcn = pcn;
        this.uid = uid;
    }

    /**
     * Compares bin, group, pcn and uid in that order through Intrinsics.G and returns false at the
     * first pair it rejects.
     */
    @Override
    public boolean equals(Object pharmacistInfo) {
        if (this == pharmacistInfo) {
            return true;
        }
        if (!(pharmacistInfo instanceof PharmacistInfo)) {
            return false;
        }
        PharmacistInfo other = (PharmacistInfo) pharmacistInfo;
        if (!Intrinsics.G(this.bin, other.bin)) {
            return false;
        }
        if (!Intrinsics.G(this.group, other.group)) {
            return false;
        }
        return Intrinsics.G(this.pcn, other.pcn) && Intrinsics.G(this.uid, other.uid);
    }

    /**
     * Folds the fields as ((bin*31+group)*31+pcn)*31+uid with null as 0, in wrapping int
     * arithmetic; bin "a" with the rest null gives 97*29791 = 2889727.
     */
    @Override
    public int hashCode() {
        String bin = this.bin;
        int binPart = (bin == null ? 0 : bin.hashCode()) * 31;
        String group = this.group;
        int groupPart = (binPart + (group == null ? 0 : group.hashCode())) * 31;
        String pcn = this.pcn;
        int pcnPart = (groupPart + (pcn == null ? 0 : pcn.hashCode())) * 31;
        String uid = this.uid;
        return pcnPart + (uid != null ? uid.hashCode() : 0);
    }

    /**
     * Labels group as grp; StringBuilder writes a null field as null, and p_2.q receives the
     * builder with uid and the closing parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PharmacistInfo(bin=");
        builder.append(this.bin);
        builder.append(", grp=");
        builder.append(this.group);
        builder.append(", pcn=");
        builder.append(this.pcn);
        builder.append(", uid=");
        return p_2.q(builder, this.uid, ")");
    }
}
