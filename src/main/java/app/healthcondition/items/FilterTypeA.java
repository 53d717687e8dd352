package app.healthcondition.items;

import app.resources.Drawables;
import app.resources.StringResources;

/** The health condition screen's "condition info" row: its label and icon. */
public final class FilterTypeA extends BaseInfoItem {
    public static final FilterTypeA INSTANCE = new FilterTypeA();

    private FilterTypeA() {
        super(FilterTypeA.class.getName(), StringResources.hc_condition_info_label, Drawables.ic_information);
    }
}
