package labels;

import app.coupon.ui.ResourceUpdateBase;

/** The coupon button's state with nothing to show: no icon, no text. */
public final class EmptyText extends ResourceUpdateBase {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public Integer getIconRes() {
        return null;
    }

    @Override
    public Integer getTextRes() {
        return null;
    }
}
