/*
 * Turns the saved place into the stream of events that fill the prescription settings screen.
 * apply reads the filter's current brand, form, dosage and quantity. It builds one panel per
 * field, with options narrowed by the choices above it. It then emits the settings, the button
 * state and the tracking event in that order.
 */
package app.filters;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.ArrayList;
import java.util.List;

import app.coupon.text.Selection;
import app.dorviria.ui.SpecialtyMessagesViewBinding;
import app.pellalia.BrandSelection;
import app.pellalia.DosageSelection;
import app.pellalia.FormSelection;
import app.pellalia.PellaLia;
import app.pellalia.ValuedSelection;
import app.prineno.PrescriptionSettingsInteractor;
import app.prineno.ShowDrugSettings;
import app.prineno.ShowSeePriceButton;
import app.prineno.TrackScreenView;
import app.settings.compose.SettingsPanelViewBinding;
import drugs.DrugOptions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.EmptyList;

/**
 * Kind 1: the screen events of the prescription settings for a complete filter at the saved place
 * (PrescriptionSettingsInteractor.observeFilter): the settings with each field's selection and options (brand,
 * form, dosage, quantity) and the location, the "See prices" button enabled, and the screen view tracked.
 */
public final class FilterFunction implements Function {
    public final PellaLia filter;
    public final PrescriptionSettingsInteractor interactor;
    public final boolean animateBindings;
    public final int kind;

    /**
     * animateBindings is passed to every panel and to the settings event, so one flag decides
     * animation for the whole screen.
     */
    public FilterFunction(PellaLia filter, PrescriptionSettingsInteractor interactor, boolean animateBindings, int kind) {
        this.filter = filter;
        this.interactor = interactor;
        this.animateBindings = animateBindings;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // When the place is null, the location panel below gets no selection and the event carries
        // a null place.
        Place place = ((app.scheduling.PlaceResult) value).place; // observeAll's saved place, or none
        PellaLia filter = this.filter;
        Drug drug = filter.getDrug();
        BrandSelection brand = filter.getSelectedBrand();
        FormSelection form = filter.getSelectedForm();
        DosageSelection dosage = filter.getSelectedDosage();
        ValuedSelection quantity = filter.getSelectedQuantity();
        // Only the brand gets a separate display text; form and dosage show their own name both as
        // value and as display text.
        String brandName = this.interactor.benefitStore.brandDisplayName(brand);
        SettingsPanelViewBinding brandPanel = panel(new Selection(brand, brand.name, brandName), DrugOptions.brands(drug));
        // Options depend on the fields before them: forms are listed for the chosen brand, and
        // dosages for the chosen brand and form. Changing the brand therefore changes what the
        // form and dosage panels offer.
        SettingsPanelViewBinding formPanel = panel(new Selection(form, form.name, form.name), DrugOptions.forms(drug, brand));
        SettingsPanelViewBinding dosagePanel = panel(new Selection(dosage, dosage.name, dosage.name), DrugOptions.dosages(drug, brand, form));
        // Quantity options are built from the whole filter by benefitStore rather than from the
        // drug's option lists.
        SettingsPanelViewBinding quantityPanel = panel(new Selection(quantity, quantity.getName(), quantity.getName()),
                this.interactor.benefitStore.buildQuantityOptions(filter));
        // The location panel has no options; with a place it shows the place's name, without one a
        // null selection.
        SettingsPanelViewBinding locationPanel = panel(place == null ? null : new Selection(null, place.name, place.name),
                EmptyList.INSTANCE);
        List<Object> events = new ArrayList<>();
        events.add(new ShowDrugSettings(
                drug.id,
                drug.name,
                this.interactor.pharmacyStore.formatSubtitleForFilter(filter),
                null,
                null,
                new SpecialtyMessagesViewBinding(EmptyList.INSTANCE),
                brandPanel,
                formPanel,
                dosagePanel,
                quantityPanel,
                locationPanel,
                filter,
                this.animateBindings,
                place));
        events.add(new ShowSeePriceButton(true));
        events.add(new TrackScreenView(filter, place));
        // fromIterable emits in list order, so subscribers see the settings before the button
        // turns on and before the screen view is tracked.
        return Observable.fromIterable(events);
    }

    /** A field: enabled, no skeleton, its selection and its options. */
    private SettingsPanelViewBinding panel(Selection selection, List options) {
        // Every panel is enabled and shown without a skeleton.
        return new SettingsPanelViewBinding(true, selection, false, this.animateBindings, options);
    }
}
