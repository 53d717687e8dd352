package app.coupon2;

import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import analytics2.AnalyticsDelegate;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.CouponPresenter;
import app.coupon.text.QuantityOptions;
import app.coupon.text.PharmacyAddressFormatter;
import app.coupon.ui.RemoveButtonState;
import app.coupon.ui.SaveAction;
import app.coupon.ui.SavedButtonState;
import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.ErrorMessage;
import app.error.NetworkError;
import app.error.NetworkErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import app.model.Coupon;
import app.model.CouponBase;
import app.model.CouponCopy;
import app.model.Recalled;
import app.pellalia.BaseActionHandler;
import app.resources.StringResources;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import app.config.DataLayer;
import coupondetails.ContactShareRequest;
import app.contacts.ContactsResolver;
import messaging.Message;
import permissions.PermissionRequester;
import app.perks.actions.PreferenceStore;
import timing.Clock;

/**
 * The coupon details screen's view model: saves the shown coupon, removes a saved one once the user has
 * confirmed it, retries either when it failed, and shares the coupon by text, email, link or another app.
 * What it decides goes to the screen through its action stream.
 */
public final class CouponDetailViewModel extends BaseActionHandler {
    public final Resources resources;
    public final CouponSummaryFormatter couponItemMapper;
    public final PharmacyAddressFormatter resourceTextFormatter;
    public final QuantityOptions quantityOptions;
    public final OtcBannerFactory drugTextFormatter;
    public final CouponPresenter pharmacyTextFormatter;
    public final Clock clock;
    public final DataLayer contentRepository;
    public final PreferenceStore preferences;
    public final ContactsResolver locationClient;
    public final PermissionRequester permissionRequester;
    public final RxSchedulers rxSchedulerFactory;
    // The screen's stream, under the names its helpers know it by.
    public final ActionRelay actionStream;
    public final ActionRelay actionRelay;
    public io.reactivex.rxjava3.disposables.Disposable pendingCouponSubscription;
    // The coupon on the screen: what is saved, removed or shared when the event carries none.
    public CouponBase shownCoupon;

    public CouponDetailViewModel(Resources resources, CouponSummaryFormatter couponSummaryFormatter, PharmacyAddressFormatter resourceTextFormatter, QuantityOptions quantityOptions, OtcBannerFactory drugTextFormatter, CouponPresenter pharmacyTextFormatter, Clock clock, DataLayer contentRepository, PreferenceStore settingsStore, ContactsResolver locationClient, AnalyticsDelegate eventLogger, PermissionRequester permissionRequester, featureflags.FeatureFlagManager featureFlagManager, RxSchedulers rxSchedulers) {
        super((featureflag.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
        jf.b_2.V(resources, "resources");
        jf.b_2.V(contentRepository, "contentRepository");
        jf.b_2.V(settingsStore, "settingsStore");
        this.resources = resources;
        this.couponItemMapper = couponSummaryFormatter;
        this.resourceTextFormatter = resourceTextFormatter;
        this.quantityOptions = quantityOptions;
        this.drugTextFormatter = drugTextFormatter;
        this.pharmacyTextFormatter = pharmacyTextFormatter;
        this.clock = clock;
        this.contentRepository = contentRepository;
        this.preferences = settingsStore;
        this.locationClient = locationClient;
        this.permissionRequester = permissionRequester;
        this.rxSchedulerFactory = rxSchedulers;
        this.actionStream = this.actions;
        this.actionRelay = this.actions;
    }

    /**
     * The screen's first states for how it was opened: a saved coupon shows at once; a shared link's coupon
     * and a pharmacy price's new coupon show once they are loaded or made.
     */
    @Override
    public List mapActions(Object obj) {
        CouponDetailsOriginationType origination = (CouponDetailsOriginationType) obj;
        if (origination instanceof SavedCouponOrigination) {
            CouponBase coupon = ((SavedCouponOrigination) origination).coupon;
            shownCoupon = coupon;
            return List.of(new ShowCouponDetails(couponItemMapper.map(coupon, false, true), null, coupon), recallBanner(coupon), otcBanner(coupon), new SavedButtonState(), new RemoveButtonState());
        }
        ug.p_2 couponSource;
        if (origination instanceof DeepLinkOrigination) {
            couponSource = contentRepository.getCoupon(((DeepLinkOrigination) origination).couponId);
        } else if (origination instanceof SavedPreviewCouponDetails) {
            couponSource = contentRepository.createPriceCoupon(((SavedPreviewCouponDetails) origination).previewType.priceSeed);
        } else {
            couponSource = contentRepository.createPriceCoupon(((PreviewCouponDetails) origination).previewType.priceSeed);
        }
        disposables.add(couponSource
                .subscribeOn(rxSchedulerFactory.io())
                .subscribe(loaded -> {
                    CouponBase coupon = (CouponBase) loaded;
                    shownCoupon = coupon;
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(new ShowCouponDetails(couponItemMapper.map(coupon, false, true), null, coupon));
                    actions.accept(recallBanner(coupon));
                    actions.accept(otcBanner(coupon));
                    actions.accept(new ShowCouponDetailsButton(new SaveAction())); // not saved yet, as CouponStateFactory has it
                    if (origination instanceof PreviewCouponDetails2) {
                        // The preview's coupon with the pharmacy of the price it was made from (PricePlaceMapper 1): its links carry it
                        PreviewCouponDetails2 preview = (PreviewCouponDetails2) origination;
                        Coupon previewable = (Coupon) new PricePlaceMapper(new CouponEffectsHost(null, contentRepository), preview.getPreviewType(), preview.getPlace(), 1).apply(coupon);
                        actions.accept(new CouponLoaded(previewable, preview.getCompletePellaLia(), preview.isExternal()));
                    }
                    if (origination instanceof DeepLinkOrigination) {
                        actions.accept(new DeepLinkCouponLoaded(coupon));
                    }
                }, error -> {
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(buildErrorState(this, app.rxutil.RxUtils.appErrorOf((Throwable) error), origination));
                }));
        return Collections.singletonList(SimpleAction.INITIAL_LOADING);
    }

    @Override
    public void handleAction(Object obj) {
        if (obj instanceof CouponDetailsButtonTouched) {
            CouponDetailsButtonTouched event = (CouponDetailsButtonTouched) obj;
            save(event.couponDetailsOriginationType, event.previewableCoupon, event.deeplinkCoupon);
        } else if (obj instanceof TrySaveAgainButtonTouched) {
            TrySaveAgainButtonTouched event = (TrySaveAgainButtonTouched) obj;
            save(event.couponDetailsOriginationType, event.previewableCoupon, event.deeplinkCoupon);
        } else if (obj instanceof RemoveCouponTouched) {
            // Removing asks first: the screen shows its confirmation dialog.
            actions.accept(obj);
        } else if (obj instanceof SecondaryRemoveButtonTouched) {
            actions.accept(new RemoveCouponTouched(((SecondaryRemoveButtonTouched) obj).couponDetailsOriginationType));
        } else if (obj instanceof ConfirmRemoveCouponButtonTouched) {
            remove(((ConfirmRemoveCouponButtonTouched) obj).couponDetailsOriginationType);
        } else if (obj instanceof TryRemoveAgainButtonTouched) {
            remove(((TryRemoveAgainButtonTouched) obj).couponDetailsOriginationType);
        } else if (obj instanceof ShareCouponButtonTouched) {
            actions.accept(new LaunchShareCoupon(((ShareCouponButtonTouched) obj).couponDetailsOriginationType, false));
        } else if (obj instanceof ShareCouponViaTextTouched) {
            ShareCouponViaTextTouched event = (ShareCouponViaTextTouched) obj;
            if (event.phoneNumber == null) {
                // No contact yet: the screen lets the user pick one, then sends the number; without the contacts
                // permission it first says why it asks for it. Permissions are looked at on the main thread.
                disposables.add(io.reactivex.rxjava3.core.Observable.just(event).observeOn(rxSchedulerFactory.mainThread())
                        .subscribe(touched -> actions.accept(permissionRequester.b(android.Manifest.permission.READ_CONTACTS)
                                ? new ChooseTextContact(event.couponDetailsOriginationType, event.previewableCoupon, false)
                                : new SoftRequestReadContactsPermission(event.couponDetailsOriginationType, event.previewableCoupon, false))));
            } else {
                actions.accept(SimpleAction.SHARING_TEXT);
                share(couponOf(event.previewableCoupon), new TextMessage(1, event.phoneNumber), 1);
            }
        } else if (obj instanceof SoftAcceptPermissionAgreedEvent) {
            SoftAcceptPermissionAgreedEvent event = (SoftAcceptPermissionAgreedEvent) obj;
            actions.accept(new RequestReadContactsPermission(event.couponDetailsOriginationType, event.previewableCoupon, false));
        } else if (obj instanceof HasReadContactsPermission) {
            HasReadContactsPermission event = (HasReadContactsPermission) obj;
            actions.accept(new ChooseTextContact(event.couponDetailsOriginationType, event.previewableCoupon, false));
        } else if (obj instanceof MissingReadContactsPermission) {
            // Without the contacts, the text goes out with no number: the messaging app asks whom to send it to.
            actions.accept(SimpleAction.SHARING_TEXT);
            share(couponOf(((MissingReadContactsPermission) obj).previewableCoupon), new TextMessage(1, ""), 1);
        } else if (obj instanceof FindInGoogleMapsButtonTouched) {
            actions.accept(new LaunchFindInGoogleMaps((app.model.RetailerCoupon2) shownCoupon)); // shown on a saved pharmacy coupon only
        } else if (obj instanceof PharmacyDetailsButtonTouched) {
            // A preview's pharmacy, from the price it was made from (a saved or linked coupon carries no price)
            CouponDetailsOriginationType origination = ((PharmacyDetailsButtonTouched) obj).originationType;
            Object price = origination instanceof PreviewCouponDetails2 ? ((PreviewCouponDetails2) origination).getPreviewType().getCouponDetails() : null;
            if (price instanceof app.model.RetailerPrice) {
                actions.accept(new LaunchPharmacyDetails((app.model.RetailerPrice) price));
            }
        } else if (obj instanceof FaqButtonTouched) {
            // Help & FAQs about the prices the preview was made from (the link shows on previews only)
            PreviewCouponDetails2 preview = (PreviewCouponDetails2) ((FaqButtonTouched) obj).couponDetailsOriginationType;
            actions.accept(new NavigateToFaq(new faq.FaqContext(preview.getCompletePellaLia(), preview.getPlace())));
        } else if (obj instanceof DrugRecallBannerTouched2) {
            actions.accept(new NavigateToDrugRecallDetails(((DrugRecallBannerTouched2) obj).url));
        } else if (obj instanceof OtcBannerTouched) {
            actions.accept(obj); // the screen opens the sheet about over-the-counter drugs
        } else if (obj instanceof SeeMorePricesButtonTouched) {
            // The saved coupon's drug, at its formulation and quantity, in the prescription settings that lead to its prices
            CouponBase coupon = ((SeeMorePricesButtonTouched) obj).couponDetailsOriginationType.coupon;
            actions.accept(new NavigateToPrescriptionSettings(coupon.getDrugId(), coupon.getDrugName(),
                    new com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(
                            coupon.getFormulationId(), coupon.getQuantityDisplay(), coupon.getQuantityValue()), coupon.getId()));
        } else if (obj instanceof ShareCouponViaEmailTouched) {
            ShareCouponViaEmailTouched event = (ShareCouponViaEmailTouched) obj;
            actions.accept(SimpleAction.SHARING_EMAIL);
            share(couponOf(event.previewableCoupon), new Email(), 2);
        } else if (obj instanceof ShareCouponViaLinkTouched) {
            ShareCouponViaLinkTouched event = (ShareCouponViaLinkTouched) obj;
            CouponBase coupon = couponOf(event.previewableCoupon);
            actions.accept(SimpleAction.COPYING_LINK);
            actions.accept(new PopulateClipboard(coupon, coupon.getUrl()));
            actions.accept(new CouponSharedViaLink(event.couponDetailsOriginationType, coupon));
        } else if (obj instanceof ShareCouponViaAddToGooglePayTouched) {
            ShareCouponViaAddToGooglePayTouched event = (ShareCouponViaAddToGooglePayTouched) obj;
            addToGooglePay(event.couponDetailsOriginationType, event.coupon != null ? event.coupon : shownCoupon);
        } else if (obj instanceof TryGooglePayAgainButtonTouched) {
            addToGooglePay(((TryGooglePayAgainButtonTouched) obj).couponDetailsOriginationType, shownCoupon);
        } else if (obj instanceof GooglePayApiSuccess) {
            // Google Pay saves the pass where this device offers it; elsewhere its save page does
            GooglePayApiSuccess answer = (GooglePayApiSuccess) obj;
            actions.accept(answer.status == com.google.android.gms.pay.PayApiAvailabilityStatus.AVAILABLE
                    ? new CallGooglePayApi(answer.jwtString) : new CallGooglePayUrl(answer.jwtString));
        } else if (obj instanceof GooglePayApiFailure) {
            actions.accept(new CallGooglePayUrl(((GooglePayApiFailure) obj).jwtString));
        } else if (obj instanceof ShareCouponViaOtherTouched) {
            ShareCouponViaOtherTouched event = (ShareCouponViaOtherTouched) obj;
            actions.accept(SimpleAction.SHARING_OTHER);
            share(couponOf(event.previewableCoupon), new OtherTextValue(), 4);
        }
    }

    /** Sends the coupon by text to the contact the user picked. */
    public final void sendShare(ContactShareRequest request, String phoneNumber) {
        jf.b_2.V(request, "request");
        jf.b_2.V(phoneNumber, "phoneNumber");
        actions.accept(SimpleAction.SHARING_TEXT);
        share(request.coupon, new TextMessage(1, phoneNumber), 1);
    }

    // Asks the backend for the coupon's shareable copy and hands it to the screen as the message to send.
    private void share(CouponBase coupon, Message message, int mapperCase) {
        CouponShareMapper mapper = new CouponShareMapper(this, mapperCase);
        disposables.add(contentRepository.copyCoupon(coupon.getId(), message)
                .subscribeOn(rxSchedulerFactory.io())
                .subscribe(copy -> actions.accept(mapper.toShareEvent((CouponCopy) copy)),
                        error -> scheduleHideShareProgress(this)));
    }

    // Asks the backend for the coupon's pass token; the screen then asks Google Pay whether it can save it.
    private void addToGooglePay(CouponDetailsOriginationType origination, CouponBase coupon) {
        disposables.add(contentRepository.addCouponToPass(coupon.getId())
                .flatMapObservable(new app.coupons.mapping.ServerErrorMapper(4, new app.perks.lambdas.SwitchingLambda(9, origination, coupon)::invoke))
                .subscribeOn(rxSchedulerFactory.io())
                .subscribe(populate -> {
                    actions.accept(populate);
                    actions.accept(new CouponSharedViaAddToGooglePay(origination, coupon));
                }, error -> actions.accept(new ShowGooglePayError(errorBindingFor((Throwable) error), origination))));
    }

    private void save(CouponDetailsOriginationType origination, Coupon previewableCoupon, CouponBase deeplinkCoupon) {
        CouponBase coupon = deeplinkCoupon != null ? deeplinkCoupon : couponOf(previewableCoupon);
        actions.accept(SimpleAction.LOADING);
        disposables.add(contentRepository.saveCoupon(coupon)
                .subscribeOn(rxSchedulerFactory.io())
                .subscribe(() -> {
                    shownCoupon = coupon;
                    ShowCouponDetails saved = new ShowCouponDetails(couponItemMapper.map(coupon, true, true), null, coupon);
                    // Counts the saved coupon and ends the first-use coach marks.
                    new CouponPageActions(this, 2).accept(saved);
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(saved);
                    actions.accept(new SavedButtonState());
                    actions.accept(new RemoveButtonState());
                }, error -> {
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(new ShowCreationError(errorBindingFor(error), origination));
                }));
    }

    private void remove(CouponDetailsOriginationType origination) {
        Id couponId = couponIdOf(origination);
        actions.accept(SimpleAction.LOADING);
        disposables.add(contentRepository.unsaveCoupon(couponId)
                .subscribeOn(rxSchedulerFactory.io())
                .subscribe(() -> {
                    shownCoupon = null;
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(new CouponRemoved(couponId));
                }, error -> {
                    actions.accept(SimpleAction.LOADING_FINISHED);
                    actions.accept(new ShowRemoveError(errorBindingFor(error), origination));
                }));
    }

    /** The banner of a recalled drug's coupon, or none, as CouponStateFactory builds it. */
    private static CouponEffect recallBanner(CouponBase coupon) {
        return coupon.getDrugStatus() instanceof Recalled
                ? new ShowDrugRecallBanner(OtcBannerFactory.recalledStatusItem((Recalled) coupon.getDrugStatus(), coupon.getDrugName(), coupon.isOtcDrug(), null))
                : SimpleAction.NO_RECALL_BANNER;
    }

    /** The banner of an over-the-counter drug's coupon, or none, as CouponStateFactory builds it. */
    private CouponEffect otcBanner(CouponBase coupon) {
        return coupon.isOtcDrug() ? new ShowOtcDrugBanner(drugTextFormatter.otcBannerForDrug(coupon.getDrugName(), null)) : SimpleAction.NO_OTC_BANNER;
    }

    private CouponBase couponOf(Coupon previewableCoupon) {
        return previewableCoupon != null ? previewableCoupon.getCoupon() : shownCoupon;
    }

    private Id couponIdOf(CouponDetailsOriginationType origination) {
        if (origination instanceof SavedCouponOrigination) {
            return ((SavedCouponOrigination) origination).coupon.getId();
        }
        if (origination instanceof DeepLinkOrigination) {
            return ((DeepLinkOrigination) origination).couponId;
        }
        return shownCoupon.getId();
    }

    private ErrorBinding errorBindingFor(Throwable error) {
        return bindingFor(this, app.rxutil.RxUtils.appErrorOf(error));
    }

    // The error panel for a failed call: a network one, the server's, or a bad answer.
    private static ErrorBinding bindingFor(CouponDetailViewModel viewModel, ErrorMessage error) {
        Resources resources = viewModel.resources;
        if (error instanceof NetworkError) {
            return new NetworkErrorBinding(resources.getString(StringResources.error_title_generic), resources.getString(StringResources.error_message_network), false, 4);
        }
        if (error instanceof ServerError) {
            return new ServerErrorBinding(((ServerError) error).errorCode, resources.getString(StringResources.error_title_generic), resources.getString(StringResources.error_message_server_issue), false, false, 8);
        }
        return new BadResponseErrorBinding(resources.getString(StringResources.error_title_generic), resources.getString(StringResources.error_message_bad_response), false, 4);
    }

    /** The error state of a coupon that could not be made or loaded. */
    public static CouponEffect buildErrorState(CouponDetailViewModel viewModel, ErrorMessage error, CouponDetailsOriginationType origination) {
        return new ShowCreationError(bindingFor(viewModel, error), origination);
    }

    /** Ends the share progress the screen shows while a share message is made. */
    public static void scheduleHideShareProgress(CouponDetailViewModel viewModel) {
        viewModel.actions.accept(SimpleAction.LOADING_FINISHED);
    }
}
