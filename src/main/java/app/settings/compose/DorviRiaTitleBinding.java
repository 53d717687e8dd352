/*
 * Holds the appbarTitle and appbarSubtitle values, compared field by field in equals. It is handed
 * to BannerContent, DorviRiaScreenLayout, jf.b_2.i and the error callback.
 */
package app.settings.compose;

public final class DorviRiaTitleBinding {
    public final s0.r_2 appbarSubtitle;
    public final s0.r_2 appbarTitle;

    public DorviRiaTitleBinding(s0.r_2 appbarTitle, s0.r_2 appbarSubtitle) {
        jf.b_2.V(appbarTitle, "appbarTitle");
        jf.b_2.V(appbarSubtitle, "appbarSubtitle");
        this.appbarTitle = appbarTitle;
        this.appbarSubtitle = appbarSubtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorviRiaTitleBinding)) {
            return false;
        }
        DorviRiaTitleBinding dorviRiaTitleBinding = (DorviRiaTitleBinding) obj;
        if (!jf.b_2.G(this.appbarTitle, dorviRiaTitleBinding.appbarTitle)) {
            return false;
        }
        if (!jf.b_2.G(this.appbarSubtitle, dorviRiaTitleBinding.appbarSubtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus subtitle hash: hashes 3 and 4 give 97, while swapped values 4
        // and 3 give 127, so field order matters.
        return this.appbarSubtitle.hashCode() + (this.appbarTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DorviRiaTitleBinding(appbarTitle=" + this.appbarTitle + ", appbarSubtitle=" + this.appbarSubtitle + ")";
    }
}
