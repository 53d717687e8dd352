/*
 * Turns user actions on the selection list into presenter events, and turns the list of options
 * into display rows. handleAction sends a close event for ResetAction and an item-selected event
 * for any row action. mapActions receives ViewCreated2 and builds one labelled row per option,
 * marking the one equal to the selected item.
 */
package app.prineno;

import analytics2.AnalyticsDelegate;

import android.content.res.Resources;

import app.pellalia.BaseActionHandler;
import app.pellalia.BrandSelection;
import app.pellalia.DosageSelection;
import app.pellalia.PrineNo2;
import app.pellalia.FormSelection;
import app.pellalia.LinkSelection;
import app.pellalia.ValuedSelection;
import app.flags.FeatureFlagManager;
import app.resources.StringResources;
import app.dorviria.ui.CallToActionItem;
import app.dorviria.ui.SelectionItem;
import app.dorviria.ui.SelectionRowBase;
import app.scheduling.RxSchedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrescriptionSettingsPresenter extends BaseActionHandler {

    /** Stores platform resources. */
    public final Resources resources;


    /**
     * Constructs a new instance of this class.
     */
    public PrescriptionSettingsPresenter(Resources resources, FeatureFlagManager featureFlagManager, AnalyticsDelegate
            delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        this.resources = resources;
    }


    /**
     * Interprets the user interaction and translates the action to an event for the presenter or
     * viewport.
     */
    @Override
    public final void handleAction(Object action) {
        ViewAction action2 = (ViewAction) action;
        if (Intrinsics.areEqual(action2, app.prineno.ResetAction.INSTANCE)) {
            actionStream.accept(CloseAction.INSTANCE);
        } else if (action2 instanceof ItemAction) {
            // The event carries the row's underlying item, not the row itself.
            actionStream.accept(new ItemSelected(((ItemAction) action2).getAdapterItem()
                    .getItem()));
        } else if (!(action2 instanceof ViewCreated2)) {
            throw new NoWhenBranchMatchedException();
        }
    }


    @Override
    public final List mapActions(Object action) {
        ViewCreated2 action2 = (ViewCreated2) action;

        Iterable   items = action2.items;


        // Kotlin's collectionSizeOrDefault presizes the list to the items' size when they form a
        // Collection, and to 10 otherwise.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            PrineNo2 prineNo2 = (PrineNo2) iterator.next();
            // Brand selections are labelled as a generic or a brand name.
            String string;
            // A brand option is labelled through a format string chosen by isGeneric, with the raw
            // name as its one argument; every other option uses its plain name as the label.
            if (prineNo2 instanceof BrandSelection) {
                int i = ((BrandSelection) prineNo2).isGeneric ? StringResources
                        .rx_settings_generic_name : StringResources.rx_settings_brand_name;
                Object[] objArr = {prineNo2.getName()};
                string = this.resources.getString(i, objArr);
            } else {
                string = prineNo2.getName();
            }

            SelectionRowBase row;
            boolean z2 = false;
            if ((prineNo2 instanceof BrandSelection) || (prineNo2 instanceof FormSelection) || (prineNo2 instanceof DosageSelection) || (prineNo2 instanceof ValuedSelection)) {
                z2 = true;
            }
            if (z2) {
                String name = prineNo2.getName();

                // The row keeps the raw name and the label separately. It is marked selected only
                // when the option equals selectedItem, so a null selectedItem marks none.
                row = new SelectionItem(name, prineNo2, string, Intrinsics.areEqual(prineNo2, action2.selectedItem));
            } else if (prineNo2 instanceof LinkSelection) {
                // Link options become call-to-action rows, which take no selected flag.
                row = new CallToActionItem(prineNo2.getName(), prineNo2, string);

            } else {
                throw new NoWhenBranchMatchedException();
            }
            list.add(row);

        }

        // All rows, in the order of the items, go out as a single SelectionsLoaded event.
        return CollectionsKt.listOf(new SelectionsLoaded(list));


    }

}
