package app.healthcondition.items;

import app.resources.Drawables;
import app.resources.StringResources;

/** The health condition screen's "FAQ" row: its label and icon. */
public final class FilterTypeB extends BaseInfoItem {
    public static final FilterTypeB INSTANCE = new FilterTypeB();

    private FilterTypeB() {
        super(FilterTypeB.class.getName(), StringResources.hc_faq_label, Drawables.ic_info);
    }
}
