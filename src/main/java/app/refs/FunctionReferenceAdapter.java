/*
 * Runs many one-argument callables through a single Function1, where the integer kind picks the
 * target. The targets cover key-event handling for a text editor, paragraph and word boundary
 * lookup, turning network JSON and Places predictions into app models, building error states, and
 * forwarding UI events to activity relays. The constructor looks up owner, name and signature from
 * kind and passes them, with the bound receiver, to FunctionReferenceImpl. invoke switches on
 * kind, casts its argument and the inherited receiver field, and returns either the built value or
 * Unit. Kinds that share a parameter type are routed through the helpers f, g, h and i, which
 * switch on kind again, so a kind must always be paired with a receiver of the type its branch
 * casts to.
 */
package app.refs;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.FulfillmentTypeJson;
import com.zaldatix.mobile.perks.model.network.ImageWithDarkModeSupportJson;
import com.zaldatix.mobile.perks.model.network.PriceJson;
import com.zaldatix.mobile.perks.model.network.RetailerHoursJson;
import com.zaldatix.mobile.perks.model.network.RetailerJson;
import com.zaldatix.mobile.perks.model.network.RetailerLocationJson;
import com.zaldatix.mobile.perks.model.network.content.HelpAndFaqsAttributesJson;
import com.zaldatix.mobile.perks.model.network.content.HelpCategoryAttributesJson;
import com.zaldatix.mobile.perks.model.network.content.WebAttributesJson;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.home.HomeFragment;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import com.zaldatix.mobile.perks.ui.search.SearchActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionLambda;
import app.collections.ListFactory;
import app.content.FaqCategory;
import app.content.HelpAndFaqs;
import app.content.HelpCategory;
import app.content.HelpEntry;
import app.content.WebAttributes;
import app.coupon.text.CouponMapper;
import app.coupon.text.CouponSortOrders;
import app.coupon.text.ErrorMapper;
import app.coupon.text.Selection;
import app.drug.DrugInfoBannerEvent;
import app.prineno.PrescriptionSettingsInteractor;
import app.prineno.ViewAction;
import app.prineno.ShowError;
import app.editing.ActionContext;
import app.editing.ActionState;
import app.editor.RequestParams;
import app.editor.TextInput;
import app.error.BadResponseError;
import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.ErrorMessage;
import app.error.ErrorType;
import app.error.NetworkError;
import app.error.NetworkErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import app.images.SizeProvider;
import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import app.location.HomeLocation;
import app.model.DayTime;
import app.model.DeliveryMethod;
import app.model.HomeDelivery;
import app.model.Pickup;
import app.model.PriceAmountResponse;
import app.model.PriceResponse;
import app.model.Retailer;
import app.model.RetailerHours;
import app.model.RetailerLocation;
import app.perks.actions2.FaqViewModel;
import app.resources.StringResources;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.RowItem;
import app.search2.ClearAllRecentButtonTouched;
import app.search2.RecentDrugDeleteButtonTouchedEvent;
import app.search2.RecentHealthConditionDeleteButtonTouchedEvent;
import app.search2.RecentEditButtonTouchedEvent;
import app.search2.ShowSearchErrorEvent;
import app.search2.SearchViewModel;
import app.subject.ActionRelay;
import app.text.StringChecks;
import app.textlayout.PageCounter;
import app.textlayout.PageList;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Holds no state besides kind and the receiver inherited from FunctionReferenceImpl. Every call is
 * dispatched on kind, so one instance always runs the same target for its whole life.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once at construction. Values 0 to 27 have their own branches, and the receiver given
     * with a kind must match that branch's cast; for example kind 16 needs a View and kind 1 a
     * CharSequence, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * Arity is always 1. owner, name and signature are static and take kind as a parameter because
     * they run inside the super call, before this.kind is assigned. Kind 1 is the only one that
     * passes a flag value of 1, and its receiver is the text itself rather than a LineBoundaries
     * instance.
     */
    public FunctionReferenceAdapter(Object target, int kind) {
        super(
                1,
                target,
                owner(kind),
                name(kind),
                signature(kind),
                kind == 1 ? 1 : 0
        );
        this.kind = kind;
    }

    /**
     * Maps kind to the class that declares the referenced callable. Kinds that share a class are
     * grouped; for example 4, 5, 8, 9 and 10 all give CouponMapper. Kind 0, and any value without
     * its own case, falls to KeyEventProcessor.
     */
    private static Class<?> owner(int k) {
        switch (k) {
            case 1:
                return LineBoundaries.class;
            case 2:
                return PageList.class;
            case 3:
                return SizeProvider.class;
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
                return CouponMapper.class;
            case 6:
                return ErrorMapper.class;
            case 7:
                return ug.q_2.class;
            case 11:
                return FaqViewModel.class;
            case 12:
                return CouponSortOrders.class;
            case 13:
                return PrescriptionSettingsInteractor.class;
            case 14:
            case 15:
                return SearchViewModel.class;
            case 16:
                return View.class;
            case 17:
                return CouponDetailsActivity.class;
            case 18:
                return HomeFragment.class;
            case 19:
                return PriceCompareActivity.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return DorviRiaActivity.class;
            case 24:
            case 25:
            case 26:
            case 27:
                return SearchActivity.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    /**
     * Gives the callable's name for the same kind. Several kinds share a name on different owners:
     * 13, 14 and 15 are all showErrorState, and 18, 19 and 23 are all acceptLocationAction, so
     * only owner and signature tell them apart.
     */
    private static String name(int k) {
        switch (k) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "getSize";
            case 4:
                return "couponJsonToCoupon";
            case 5:
                return "priceJsonToPriceResponse";
            case 6:
                return "autocompletePredictionToPlaceTypeahead";
            case 7:
                return "onSuccess";
            case 8:
                return "helpAndFaqsAttributesJsonToHelpAndFaqAttributes";
            case 9:
                return "helpCategoryAttributesJsonToHelpCategoryAttributes";
            case 10:
                return "webAttributesJsonToWebAttributes";
            case 11:
                return "onLinkError";
            case 12:
                return "sortCoupons";
            case 13:
            case 14:
            case 15:
                return "showErrorState";
            case 16:
                return "setElevation";
            case 17:
                return "onIndependentPharmacyClicked";
            case 18:
            case 19:
            case 23:
                return "acceptLocationAction";
            case 20:
                return "onDorviRiaScreenAction";
            case 21:
                return "onDrugBannerTouched";
            case 22:
                return "onItemSelected";
            case 24:
                return "onSearchValueChanged";
            case 25:
                return "onHeaderActionTouched";
            case 26:
                return "onRemoveRecentResult";
            case 27:
                return "onClearAllRecentSearches";
            default:
                return "process";
        }
    }

    /**
     * Returns a JVM method descriptor in the form name(parameter types)return type. For example,
     * kind 16 describes a float parameter with a void return, and kind 12 takes a List and returns
     * a List. Together with owner and name, it identifies the callable this reference describes.
     */
    private static String signature(int k) {
        switch (k) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "getSize(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "couponJsonToCoupon(Lcom/zaldatix/mobile/perks/model/network/CouponJson;)Lcom/zaldatix/mobile/perks/model/datalayer/Coupon;";
            case 5:
                return "priceJsonToPriceResponse(Lcom/zaldatix/mobile/perks/model/network/PriceJson;)Lcom/zaldatix/mobile/perks/model/datalayer/PriceResponse;";
            case 6:
                return "autocompletePredictionToPlaceTypeahead(Lcom/google/android/libraries/places/api/model/AutocompletePrediction;)Lcom/zaldatix/mobile/perks/model/disk/PlaceTypeahead;";
            case 7:
                return "onSuccess(Ljava/lang/Object;)V";
            case 8:
                return "helpAndFaqsAttributesJsonToHelpAndFaqAttributes(Lcom/zaldatix/mobile/perks/model/network/content/HelpAndFaqsAttributesJson;)Lcom/zaldatix/mobile/perks/model/datalayer/content/HelpAndFaqsAttributes;";
            case 9:
                return "helpCategoryAttributesJsonToHelpCategoryAttributes(Lcom/zaldatix/mobile/perks/model/network/content/HelpCategoryAttributesJson;)Lcom/zaldatix/mobile/perks/model/datalayer/content/HelpCategoryAttributes;";
            case 10:
                return "webAttributesJsonToWebAttributes(Lcom/zaldatix/mobile/perks/model/network/content/WebAttributesJson;)Lcom/zaldatix/mobile/perks/model/datalayer/content/WebAttributes;";
            case 11:
                return "onLinkError(Ljava/lang/String;)V";
            case 12:
                return "sortCoupons(Ljava/util/List;)Ljava/util/List;";
            case 13:
                return "showErrorState(Lcom/zaldatix/mobile/perks/ui/common/ErrorType;)Lcom/zaldatix/mobile/perks/processor/dorviria/DorviRiaState$ShowError;";
            case 14:
            case 15:
                return "showErrorState(Lcom/zaldatix/mobile/perks/ui/common/ErrorType;)Lcom/zaldatix/mobile/perks/processor/search/SearchState$ShowSearchError;";
            case 16:
                return "setElevation(F)V";
            case 17:
                return "onIndependentPharmacyClicked(Ljava/lang/String;)V";
            case 18:
            case 19:
            case 23:
                return "acceptLocationAction(Lcom/zaldatix/mobile/perks/processor/location/LocationAction;)V";
            case 20:
                return "onDorviRiaScreenAction(Lcom/zaldatix/mobile/perks/processor/dorviria/DorviRiaAction;)V";
            case 21:
                return "onDrugBannerTouched(Lcom/zaldatix/mobile/perks/ui/drug/DrugInfoBannerView$DrugInfoBannerEvent;)V";
            case 22:
                return "onItemSelected(Lcom/zaldatix/mobile/perks/model/transform/RxSettingPanelViewBindingTransformer$Selection;)V";
            case 24:
                return "onSearchValueChanged(Ljava/lang/String;)V";
            case 25:
                return "onHeaderActionTouched(I)V";
            case 26:
                return "onRemoveRecentResult(Lcom/zaldatix/mobile/perks/ui/search/SearchAdapterItem$SearchResultRow;)V";
            case 27:
                return "onClearAllRecentSearches(Ljava/lang/String;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * The single entry point for every kind. The argument arrives untyped and is cast to whatever
     * the selected branch expects. Branches whose target has no result return Unit.INSTANCE,
     * mapping branches return the built model, and kind 0 returns a boxed boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch whose target returns nothing.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Key handling for a text editor. A printable key-down becomes a typed-text command;
            // otherwise the event may be looked up in the key mapping and run as an editing
            // action. The boolean result tells the caller whether the event was consumed.
            case 0: {
                boolean handled = false;
                // The native Android event is taken from the wrapper and checked for null before
                // any use.
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "p0");
                KeyEventProcessor processor = (KeyEventProcessor) receiver;
                // Calling getClass on the receiver throws a NullPointerException at once if no
                // receiver was bound. The same pattern guards the receiver in later branches.
                processor.getClass();

                TextInput text;
                // Only ACTION_DOWN (0) events that carry a character can produce text. Key-up
                // events and keys whose getUnicodeChar() is 0 leave text null and go on to the
                // key-mapping branch.
                if (event.getAction() == 0 && event.getUnicodeChar() != 0) {
                    DeadKeyCombiner combiner = processor.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a dead (combining accent) key by setting the top bit of the
                    // unicode char. Masking with 0x7fffffff leaves the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next character
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        // The dead key produces no text of its own, so nothing is inserted until
                        // the next key arrives.
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the very next character, whether or not
                        // the two combine.
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            // getDeadChar returns the composed character, or 0 when the accent
                            // cannot combine with this character. For example, an acute accent
                            // followed by 'e' yields 'é'. Followed by 'q' it yields 0, so 'q' is
                            // typed alone and the accent is dropped.
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            // With no pending accent, the character is typed exactly as the key
                            // reported it.
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so typed can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        text = new TextInput(typed, 1);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }

                // This action state is shared by both paths. Applying typed text clears its
                // pending value, and the editing action below receives it through the context.
                ActionState state = processor.actionState;

                // If text was produced but the processor is not editable, the event is reported as
                // not handled and the key mapping is never consulted.
                if (text != null) {
                    if (processor.editable) {
                        processor.applyCommands(ListFactory.listOf(text));
                        state.pending = null;
                        handled = true;
                    }
                } else if (KeyEvents.type(event) == 2) {
                    // Key mappings are looked up only when KeyEvents.type reports 2 for the event.
                    // A null mapping means the key has no action, and the result stays false.
                    KeyMapping mapping = ((KeyMapper) processor.keyMapping).mapKeyEvent(event);
                    if (mapping != null) {
                        // A mapping that has requiresEditable set runs only when the processor is
                        // editable; mappings without the flag run either way.
                        if (!mapping.requiresEditable || processor.editable) {
                            // The flag starts as true and is handed to the action lambda, which
                            // may change it. Its final value becomes the handled result.
                            Ref.BooleanRef ref = new Ref.BooleanRef();
                            ref.element = true;
                            ActionLambda lambda = new ActionLambda(mapping, processor, ref, 13);
                            ActionScheduler scheduler = processor.textState.scheduler();
                            // The context starts from the processor's current value, position
                            // mapping, scheduler and the shared action state. It then collects the
                            // text and selection that the action produces.
                            ActionContext context = new ActionContext(
                                    processor.value,
                                    processor.positionMapping,
                                    scheduler,
                                    state
                            );
                            // The action runs synchronously against the context before any change
                            // is compared or reported.
                            lambda.invoke(context);
                            // only report a new value when the action changed the selection or the text
                            if (!PageCounter.sameValue(context.selection, processor.value.selection) ||
                                    !Intrinsics.areEqual(context.text, processor.value.text)) {
                                // onValueChange receives a copy of the context's value carrying
                                // the edited text and selection. When neither differs from the
                                // processor's value, no callback fires.
                                RequestParams newValue = RequestParams.copy(
                                        context.value,
                                        context.text,
                                        context.selection,
                                        4
                                );
                                processor.onValueChange.invoke(newValue);
                            }
                            // The flag holder may be absent. When present, it is marked whenever a
                            // mapping ran, even if the text and selection stayed the same.
                            FlagHolder flags = processor.flagHolder;
                            if (flags != null) {
                                flags.flagged = true;
                            }
                            // A mapping that ran but cleared the flag still reports the event as
                            // not consumed.
                            handled = ref.element;
                        }
                    }
                }
                // Autoboxed to Boolean because invoke returns Object.
                return handled;
            }

            // Both boundary lookups go through i, which picks paragraph bounds for kind 1 and word
            // bounds for kind 2. The long it returns is then wrapped in a PageCounter.
            case 1:
            case 2: {
                // The Number argument is narrowed to int before the lookup.
                long range = i(((Number) obj).intValue());
                return new PageCounter(range);
            }

            // Matches the Object-returning getSize signature: the continuation goes straight to
            // the receiver's resolver, and whatever resolveSize returns is passed back unchanged.
            case 3: {
                Continuation c = (Continuation) obj;
                return ((SizeProvider) receiver).resolver.resolveSize(c);
            }

            // Only the argument and receiver are checked here; the conversion itself is done by
            // the static CouponMapper.toCoupon.
            case 4: {
                CouponJson cj = (CouponJson) obj;
                Intrinsics.checkNotNullParameter(cj, "p0");
                CouponMapper mapper = (CouponMapper) receiver;
                mapper.getClass();
                Object coupon = CouponMapper.toCoupon(cj);
                return coupon;
            }

            // Builds a PriceResponse from the price JSON in one pass: the retailer with its logo
            // and location, the price amount, a confidence level, an optional price id and the
            // fulfilment method. Missing retailer or location objects fail the explicit null
            // checks.
            case 5: {
                PriceJson pj = (PriceJson) obj;
                Intrinsics.checkNotNullParameter(pj, "p0");
                CouponMapper mapper = (CouponMapper) receiver;
                mapper.getClass();

                // The receiver is only checked, never read; everything comes from the JSON
                // argument.
                RetailerJson rj = pj.retailer;
                Intrinsics.checkNotNullParameter(rj, "retailerJson");

                Id id = new Id(rj.id);
                String name = rj.name;
                boolean participating = rj.participating;

                ImageWithDarkModeSupportJson img = rj.logo;
                // Both logo URLs are optional. An absent value becomes null in
                // ImageWithDarkModeSupport rather than an empty string.
                String lightLogo = (String) ((app.json.JsonOptional) img.imageUrl).getOrNull();
                String darkLogo = (String) ((app.json.JsonOptional) img.darkModeImageUrl).getOrNull();
                ImageWithDarkModeSupport logo = new ImageWithDarkModeSupport(lightLogo, darkLogo);

                // The location fields are copied one by one without trimming or validation.
                RetailerLocationJson loc = rj.location;
                Intrinsics.checkNotNullParameter(loc, "retailerLocationJson");

                Id locId = new Id(loc.id);
                String locName = loc.name;
                String address = loc.address;
                String city = loc.city;
                String state = loc.state;
                String zip = loc.zip;
                String phone = loc.phone;

                // Latitude and longitude come from a nested object that is dereferenced directly,
                // so the location must carry coordinates.
                Coordinates coords = new Coordinates(loc.coordinates.latitude, loc.coordinates.longitude);

                // A null hours list stays null in the model instead of becoming an empty list. An
                // empty list gives an empty ArrayList.
                ArrayList hoursList = null;
                Iterable hours = loc.hours;
                if (hours != null) {
                    // Pre-sized to the collection's size, or to 10 when the iterable is not a
                    // Collection.
                    hoursList = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(hours, 10)
                    );
                    Iterable iter = hours;
                    Iterator it = iter.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        RetailerHoursJson h = (RetailerHoursJson) item;

                        DayTime open = new DayTime(h.open.day, h.open.time);
                        DayTime close = new DayTime(h.close.day, h.close.time);
                        // Each entry keeps its open and close day and time unchanged, and entries
                        // keep their source order.
                        RetailerHours hourItem = new RetailerHours(open, close);
                        hoursList.add(hourItem);
                    }
                }

                RetailerLocation retailerLocation = new RetailerLocation(
                        locId,
                        locName,
                        address,
                        city,
                        state,
                        zip,
                        phone,
                        coords,
                        hoursList,
                        loc.services
                );

                // The retailer bundles the id, name, participating flag, logo and location built
                // above.
                Retailer retailer = new Retailer(
                        id,
                        name,
                        participating,
                        logo,
                        retailerLocation
                );

                // Amount and currency are copied as is, with no conversion or rounding.
                PriceAmountResponse priceAmount = new PriceAmountResponse(
                        pj.price.amount,
                        pj.price.currency
                );

                // unknown confidence values fall back to medium
                int confidence;
                // Switching on a String throws a NullPointerException when confidence is null. For
                // example, "high" gives 3 and "low" gives 1, while "HIGH" is not matched because
                // the comparison is case-sensitive, so it gives 2.
                switch (pj.confidence) {
                    case "high":
                        confidence = 3;
                        break;
                    case "medium":
                        confidence = 2;
                        break;
                    case "low":
                        confidence = 1;
                        break;
                    default:
                        confidence = 2;
                        break;
                }

                // A missing price id stays null rather than being wrapped in an Id.
                Id priceId = pj.priceId != null ? new Id(pj.priceId) : null;

                String explanation = pj.explanation;
                FulfillmentTypeJson fulfillmentType = pj.fulfillmentType;
                DeliveryMethod method;

                // Home delivery carries its details' orderUrl, retail pickup maps to the shared
                // Pickup.instance, and any other fulfilment subtype throws below.
                if (fulfillmentType instanceof FulfillmentTypeJson.HomeDelivery) {
                    FulfillmentTypeJson.HomeDelivery hd =
                            (FulfillmentTypeJson.HomeDelivery) fulfillmentType;
                    String trackingUrl = hd.details.orderUrl;
                    method = new HomeDelivery(trackingUrl);
                } else if (fulfillmentType instanceof FulfillmentTypeJson.Retail) {
                    method = Pickup.instance;
                } else {
                    throw new androidx.fragment.app.x_2(11);
                }

                return new PriceResponse(
                        retailer,
                        priceAmount,
                        confidence,
                        priceId,
                        explanation,
                        method,
                        pj.flagged
                );
            }

            // Turns a Places autocomplete prediction into a PlaceTypeahead made of display text
            // and the place id.
            case 6: {
                AutocompletePrediction auto = (AutocompletePrediction) obj;
                Intrinsics.checkNotNullParameter(auto, "p0");
                ErrorMapper mapper = (ErrorMapper) receiver;
                mapper.getClass();

                String desc;
                // Postal-code predictions show only the primary text. Other places use the full
                // text run through StringChecks.stripSuffix with ", USA". Passing null as the
                // style asks the Places API for unstyled text.
                if (auto.getPlaceTypes().contains(Place.Type.POSTAL_CODE)) {
                    desc = auto.getPrimaryText(null).toString();
                } else {
                    desc = auto.getFullText(null).toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "getFullText(null).toString()");
                    desc = StringChecks.stripSuffix(", USA", desc);
                }

                Intrinsics.checkNotNullExpressionValue(
                        desc,
                        "if (placeTypes.contains(\u2026ix(\", USA\")\n            }"
                );

                // A prediction without a place id fails this check instead of yielding an entry
                // that cannot be looked up.
                String placeId = auto.getPlaceId();
                Intrinsics.checkNotNullExpressionValue(placeId, "placeId");
                PlaceTypeahead result = new PlaceTypeahead(desc, placeId);
                return result;
            }

            // The argument must be non-null. It is passed to the receiver unchanged, and Unit is
            // returned.
            case 7: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                ((hh.c_2) (ug.q_2) receiver).a(obj);
                return unit;
            }

            // Each category keeps only its id and title, in source order, and the section title is
            // copied alongside them.
            case 8: {
                HelpAndFaqsAttributesJson attr = (HelpAndFaqsAttributesJson) obj;
                Intrinsics.checkNotNullParameter(attr, "p0");
                CouponMapper mapper = (CouponMapper) receiver;
                mapper.getClass();

                Iterable categories = attr.categories;
                ArrayList list = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(categories, 10)
                );
                for (HelpAndFaqsAttributesJson.CategoryJson cat
                        : (Iterable<HelpAndFaqsAttributesJson.CategoryJson>) categories) {
                    FaqCategory cat2 = new FaqCategory(cat.id, cat.title);
                    list.add(cat2);
                }

                HelpAndFaqs result = new HelpAndFaqs(attr.title, list);
                return result;
            }

            // Each entry body is split into pieces by StringChecks.splitLines. Zero-length pieces
            // are dropped, but a piece made only of spaces is kept because its length is above
            // zero.
            case 9: {
                HelpCategoryAttributesJson catJson = (HelpCategoryAttributesJson) obj;
                Intrinsics.checkNotNullParameter(catJson, "p0");
                CouponMapper mapper = (CouponMapper) receiver;
                mapper.getClass();

                Iterable entries = catJson.entries;
                ArrayList outer = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(entries, 10)
                );
                for (HelpCategoryAttributesJson.EntryJson entry
                        : (Iterable<HelpCategoryAttributesJson.EntryJson>) entries) {
                    Iterable parts = StringChecks.splitLines(entry.body);
                    // drop empty lines
                    ArrayList filtered = new ArrayList();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            filtered.add(part);
                        }
                    }
                    // Each entry becomes one HelpEntry holding its title and the filtered pieces,
                    // and entries keep their source order.
                    HelpEntry helpEntry = new HelpEntry(entry.title, filtered);
                    outer.add(helpEntry);
                }

                HelpCategory category = new HelpCategory(catJson.title, outer);
                return category;
            }

            // Copies title and url only; the url's form is not checked here.
            case 10: {
                WebAttributesJson webJson = (WebAttributesJson) obj;
                Intrinsics.checkNotNullParameter(webJson, "p0");
                CouponMapper mapper = (CouponMapper) receiver;
                mapper.getClass();

                WebAttributes web = new WebAttributes(webJson.title, webJson.url);
                return web;
            }

            // Every kind whose target takes a String (11, 17, 24 and 27) goes through h, which
            // switches on kind again.
            case 11: {
                h((String) obj);
                return unit;
            }

            case 12: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                CouponSortOrders orders = (CouponSortOrders) receiver;
                orders.getClass();

                // The receiver's couponOrder is passed along with the list, and the result of that
                // call is returned directly.
                return uh.p_2.s0(orders.couponOrder, list);
            }

            // Turns an error type into a ShowError holding a binding whose title and message come
            // from string resources. Network and bad-response errors are matched by equality with
            // their single instances. Server errors are matched by type so that their errorCode is
            // kept. Any other error type throws.
            case 13: {
                ErrorType type = (ErrorType) obj;
                Intrinsics.checkNotNullParameter(type, "p0");
                PrescriptionSettingsInteractor interactor =
                        (PrescriptionSettingsInteractor) receiver;
                interactor.getClass();

                ErrorBinding binding;
                // Network errors are the only case here that uses the DorviRia-specific title; the
                // other two use the generic one.
                if (Intrinsics.areEqual(type, NetworkError.instance)) {
                    String title = interactor.resources.getString(
                            StringResources.error_title_dorviria
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            title,
                            "resources.getString(R.st\u2026g.error_title_dorviria)"
                    );

                    String message = interactor.resources.getString(
                            StringResources.error_message_network
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            message,
                            "resources.getString(R.st\u2026ng.error_message_network)"
                    );

                    binding = new NetworkErrorBinding(title, message, false, 12);
                } else if (Intrinsics.areEqual(type, BadResponseError.INSTANCE)) {
                    String title = interactor.resources.getString(
                            StringResources.error_title_generic
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            title,
                            "resources.getString(R.string.error_title_generic)"
                    );

                    String message = interactor.resources.getString(
                            StringResources.error_message_bad_response
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            message,
                            "resources.getString(R.st\u2026ror_message_bad_response)"
                    );

                    binding = new BadResponseErrorBinding(title, message, false, 12);
                } else if (type instanceof ServerError) {
                    // The server's error code is kept in the binding, while the title and message
                    // stay generic.
                    int code = ((ServerError) type).errorCode;

                    String title = interactor.resources.getString(
                            StringResources.error_title_generic
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            title,
                            "resources.getString(R.string.error_title_generic)"
                    );

                    String message = interactor.resources.getString(
                            StringResources.error_message_server_issue
                    );
                    Intrinsics.checkNotNullExpressionValue(
                            message,
                            "resources.getString(R.st\u2026ror_message_server_issue)"
                    );

                    binding = new ServerErrorBinding(code, title, message, false, false, 24);
                } else {
                    throw new androidx.fragment.app.x_2(11);
                }

                ShowError result = new ShowError(binding);
                return result;
            }

            // Both kinds go through f, which builds a ShowSearchErrorEvent from the receiver
            // treated as a SearchViewModel.
            case 14:
            case 15: {
                return f((ErrorType) obj);
            }

            // The Number is narrowed to float, so a Double elevation loses precision before it
            // reaches the View.
            case 16: {
                float elevation = ((Number) obj).floatValue();
                ((View) receiver).setElevation(elevation);
                return unit;
            }

            case 17: {
                h((String) obj);
                return unit;
            }

            // Kinds 18 and 19, like 23 below, take a HomeLocation and go through g, which picks
            // HomeFragment, PriceCompareActivity or DorviRiaActivity by kind.
            case 18:
            case 19: {
                g((HomeLocation) obj);
                return unit;
            }

            // The action is handed to ug.i_2.s and then to B with the activity's actionRelay. The
            // returned handle is added to the activity's compositeDisposable.
            case 20: {
                ViewAction event = (ViewAction) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                DorviRiaActivity activity = (DorviRiaActivity) receiver;
                activity.getClass();

                vg.b_2 disposable = ug.i_2.s(event).B(activity.actionRelay);
                vg.a_2 disposables = activity.compositeDisposable;
                Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                disposables.a(disposable);

                return unit;
            }

            // Banner events here, and selections in kind 22, are pushed straight into the
            // activity's actions relay with no mapping.
            case 21: {
                DrugInfoBannerEvent event = (DrugInfoBannerEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((DorviRiaActivity) receiver).actions.accept(event);
                return unit;
            }

            case 22: {
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                ((DorviRiaActivity) receiver).actions.accept(selection);
                return unit;
            }

            case 23: {
                g((HomeLocation) obj);
                return unit;
            }

            case 24: {
                h((String) obj);
                return unit;
            }

            // The action id is compared with two string resource ids. Done posts an edit-complete
            // event, edit posts an edit event, and any other id is silently ignored.
            case 25: {
                int actionId = ((Number) obj).intValue();
                SearchActivity activity = (SearchActivity) receiver;

                if (actionId == StringResources.search_recent_header_button_done) {
                    ActionRelay relay = activity.actionRelay;
                    RecentEditButtonTouchedEvent ev = new RecentEditButtonTouchedEvent("edit search complete", "edit complete");
                    relay.accept(ev);
                } else if (actionId == StringResources.search_recent_header_button_edit) {
                    ActionRelay relay = activity.actionRelay;
                    RecentEditButtonTouchedEvent ev = new RecentEditButtonTouchedEvent("edit search", "edit");
                    relay.accept(ev);
                }

                return unit;
            }

            // Posts a delete event for a recent drug, carrying its drugId, or for a recent health
            // condition, carrying its healthConditionId. Both carry the row's title and subtitle.
            // Any other row type is ignored and still returns Unit.
            case 26: {
                RowItem item = (RowItem) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                SearchActivity activity = (SearchActivity) receiver;
                activity.getClass();

                if (item instanceof RecentDrugItem) {
                    RecentDrugItem drug = (RecentDrugItem) item;
                    String gpi = drug.getTitle();
                    String image = drug.getSubtitle();
                    RecentDrugDeleteButtonTouchedEvent ev =
                            new RecentDrugDeleteButtonTouchedEvent(drug.drugId, gpi, image);
                    activity.actionRelay.accept(ev);
                } else if (item instanceof RecentHealthCondition) {
                    RecentHealthCondition cond = (RecentHealthCondition) item;
                    String gpi = cond.getTitle();
                    String image = cond.getSubtitle();
                    RecentHealthConditionDeleteButtonTouchedEvent ev =
                            new RecentHealthConditionDeleteButtonTouchedEvent(cond.healthConditionId, gpi, image);
                    activity.actionRelay.accept(ev);
                }

                return unit;
            }

            // Covers kind 27 and any kind without its own case. In h, such a kind treats the
            // receiver as a SearchActivity and posts a clear-all event.
            default: {
                h((String) obj);
                return unit;
            }
        }
    }

    /**
     * Both branches are identical, so kinds 14 and 15 give the same result from
     * SearchViewModel.toErrorEvent with the receiver.
     */
    public final ShowSearchErrorEvent f(ErrorType p0) {
        switch (kind) {
            case 14:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return SearchViewModel.toErrorEvent((SearchViewModel) receiver, p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return SearchViewModel.toErrorEvent((SearchViewModel) receiver, p0);
        }
    }

    /**
     * Calls the static acceptLocationAction of the owner that kind selects. Kind 23, and any kind
     * other than 18 or 19, uses DorviRiaActivity.
     */
    public final void g(HomeLocation p0) {
        switch (kind) {
            case 18:
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeFragment.acceptLocationAction((HomeFragment) receiver, p0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(p0, "p0");
                PriceCompareActivity.acceptLocationAction((PriceCompareActivity) receiver, p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                DorviRiaActivity.acceptLocationAction((DorviRiaActivity) receiver, p0);
                return;
        }
    }

    /**
     * Routes a String argument by kind: 11 reports a link error, 17 a pharmacy click and 24 a
     * search text change. Every other kind, which from invoke means 27, sends a clear-all request.
     */
    public final void h(String p0) {
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(p0, "p0");
                FaqViewModel vm = (FaqViewModel) receiver;
                vm.getClass();
                // The string is wrapped in an ActivityNotFoundError and emitted as a ShowError on
                // the view model's actionStream, rather than thrown.
                vm.actionStream.accept(new app.perks.actions2.ShowError(new app.error.ActivityNotFoundError(p0)));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(p0, "p0");
                // The static helper takes the activity explicitly, so the receiver is cast and
                // passed as its first argument.
                CouponDetailsActivity.onIndependentPharmacyClicked((CouponDetailsActivity) receiver, p0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(p0, "p0");
                SearchActivity activity = (SearchActivity) receiver;
                // The text is passed on unchanged. Empty strings are allowed, since only null is
                // rejected.
                activity.onSearchTextChanged(p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                SearchActivity activity2 = (SearchActivity) receiver;
                activity2.getClass();
                ActionRelay relay = activity2.actionRelay;
                // The string goes into the event as its payload before it is pushed onto the
                // activity's actionRelay.
                ClearAllRecentButtonTouched evt = new ClearAllRecentButtonTouched(p0);
                relay.accept(evt);
                return;
        }
    }

    /**
     * Returns a long boundary value: for kind 1, the paragraph around an offset in a CharSequence
     * receiver; for any other kind, the word boundary from a PageList receiver.
     */
    public final long i(int p0) {
        switch (kind) {
            case 1: {
                CharSequence text = (CharSequence) receiver;
                // Kind 1's receiver is the text itself, checked the way an extension receiver is.
                Intrinsics.checkNotNullParameter(text, "<this>");
                int offset = p0;

                // the paragraph starts right after the closest preceding line break
                int lineStart = 0;
                // The scan reads characters from index offset - 2 down to index 0 and stops at the
                // first newline, taking the index after it. For example, in "ab\ncd" with offset
                // 5, i = 4 reads 'c' and i = 3 reads the newline at index 2, so lineStart is 3.
                // With offset 0 or 1 the loop does not run, and lineStart stays 0.
                for (int i = offset - 1; i > 0; i--) {
                    char c = text.charAt(i - 1);
                    if (c == '\n') {
                        lineStart = i;
                        break;
                    }
                }

                // The end comes from LineBoundaries.paragraphEnd for the same offset. Both bounds
                // are then passed to fi.g_2.O, whose long return value is the result.
                int lineEnd = LineBoundaries.paragraphEnd(offset, text);
                return fi.g_2.O(lineStart, lineEnd);
            }

            default: {
                int pos = p0;
                PageList list = (PageList) receiver;
                // PageList computes the word range itself, and its long is returned unchanged.
                long range = list.getWordBoundary(pos);
                return range;
            }
        }
    }
}
