package app.healthcondition.items;

import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;

import app.search4.ConditionInfoTouched;
import app.search4.DrugTouched;
import app.search4.FaqTouched;
import app.search4.OpenSortAction;
import app.search4.RetryAction;
import app.search4.SeeAllAction;

import io.reactivex.rxjava3.functions.Function;

import items.SortHeaderItem;

/**
 * Turns the health condition screen's touches into its view model's actions, with what the screen holds (the
 * condition, its arguments, the sort order and the flags it passes with each request). Kind 0: a list touch (a drug
 * row, "see all", the sort button, the condition info or FAQ row); kind 1: the error panel's Try again.
 */
public final class EventMapper implements Function<Object, Object> {
    public final int kind;
    public final HealthConditionActivity activity;

    public EventMapper(HealthConditionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object event) {
        HealthConditionActivity activity = this.activity;
        HealthConditionArguments arguments = activity.getScreenArguments();
        switch (this.kind) {
            case 0:
                if (event instanceof DrugTouchedPriceItem) {
                    DrugTouchedPriceItem touched = (DrugTouchedPriceItem) event;
                    return new DrugTouched(activity.getHealthCondition(), touched.drug, touched.priceValue);
                }
                if (event instanceof SeeAllItem) {
                    return new SeeAllAction(activity.getHealthCondition(), arguments.healthConditionId, activity.getSelectedSortOrder(),
                            arguments.conditionSelectionType, arguments.title, arguments.subtitle, activity.isDescriptionCollapsed(),
                            activity.isDescriptionExpandable(), true);
                }
                if (event instanceof SortHeaderItem) {
                    return new OpenSortAction(activity.getSelectedSortOrder());
                }
                if (event instanceof FilterTypeA) {
                    return new ConditionInfoTouched(arguments.title, activity.getHealthCondition());
                }
                if (event instanceof FilterTypeB) {
                    return new FaqTouched(arguments.title);
                }
                throw new androidx.fragment.app.x_2(11);
            default:
                return new RetryAction(activity.getHealthCondition(), arguments.healthConditionId, activity.getSelectedSortOrder(),
                        arguments.conditionSelectionType, arguments.title, arguments.subtitle, activity.isDescriptionCollapsed(),
                        activity.isDescriptionExpandable(), activity.getSeeAllTouched());
        }
    }
}
