/*
 * Effect that carries which FAQ selection to navigate to; equality and hash depend only on
 * faqSelectionType.
 */
package app.coupon2;

import app.perks.actions2.FaqSelectionType;

public final class NavigateToFaq extends CouponEffect {

    public final FaqSelectionType faqSelectionType;

    public NavigateToFaq(FaqSelectionType faqSelectionType) {
        super();
        this.faqSelectionType = faqSelectionType;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof NavigateToFaq)) {
            return false;
        } else {
            NavigateToFaq other = (NavigateToFaq)object;
            return jf.b_2.G(faqSelectionType, other.faqSelectionType);
        }
    }

    public int hashCode() {
        // faqSelectionType has hashCode called on it directly, so hashing needs a non-null
        // selection type even though the constructor takes the value as given.
        return faqSelectionType.hashCode();
    }

    public String toString() {
        return "NavigateToFaq(faqSelectionType=" + faqSelectionType + ")";
    }

}
