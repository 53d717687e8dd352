/*
 * Effect telling the screen to continue to the main destination, carrying whether to land on the
 * coupon list. Value equality rests on that one flag.
 */
package app.presentation;

public final class ContinueToMain extends PromptEffect {
    public final boolean navigatingToCouponList;

    public ContinueToMain(boolean navigatingToCouponList) {
        super();
        this.navigatingToCouponList = navigatingToCouponList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContinueToMain)) {
            return false;
        } else {
            ContinueToMain that = (ContinueToMain)other;
            return this.navigatingToCouponList == that.navigatingToCouponList;
        }
    }

    /**
     * Returns 1 or 0, so effects that are equal always hash alike.
     */
    public int hashCode() {
        return this.navigatingToCouponList ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContinueToMain(navigatingToCouponList=");
        sb.append(this.navigatingToCouponList);
        sb.append(")");
        return sb.toString();
    }
}
