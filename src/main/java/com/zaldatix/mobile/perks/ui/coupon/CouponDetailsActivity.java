/*
 * Shows one coupon's details in Compose and turns the view model's effects into screen state,
 * dialogs, sheets and launched activities. initialize binds eventRelay as the view model's action
 * stream, sets the Compose content and passes each starting effect from trackAndProcess to
 * handleAction. Taps, dialog buttons and permission or picker answers go back the other way as
 * events accepted on eventRelay, most of them carrying the origination type and previewableCoupon.
 * handleAction stores the coupons the effects carry (previewableCoupon, deepLinkCoupon,
 * chosenCoupon) so that later events can send them back. Fields marked @State are kept in the
 * saved instance state, which lets initialize reopen the remove dialog after the activity is
 * recreated.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;

import com.evernote.android.state.State;

import java.util.List;

import app.coupon.details2.CouponDetailsArguments;
import app.coupon.details2.CouponDetailsComposable;
import app.coupon.details2.CouponDetailsIntents;
import app.coupon2.ConfirmRemoveCouponButtonTouched;
import app.coupon2.CopyCouponCode;
import app.coupon2.CouponDetailViewModel;
import app.coupon2.CouponDetailsButtonTouched;
import app.coupon2.CouponDetailsOriginationType;
import app.coupon2.CouponErrorState;
import app.coupon2.CouponRemoved;
import app.coupon2.IndependentPharmacyButtonTouched;
import app.coupon2.LaunchShareCoupon;
import app.coupon2.PharmacyDetailsButtonTouched;
import app.coupon2.PopulateClipboard;
import app.coupon2.PopulateEmailMessage;
import app.coupon2.PopulateOtherMessage;
import app.coupon2.PopulateTextMessage;
import app.coupon2.RemoveCouponTouched;
import app.coupon2.ShareCouponButtonTouched;
import app.coupon2.ShowCouponDetails;
import app.coupon.ui.RemoveButtonState;
import app.coupon.ui.SavedButtonState;
import app.coupon2.ShowCouponDetailsButton;
import app.coupon2.ShowCreationError;
import app.coupon2.ShowGooglePayError;
import app.coupon2.ShowRemoveError;
import app.coupon2.ShowSaveErrorEffect;
import app.coupon2.ShowDrugRecallBanner;
import app.coupon2.ShowOtcDrugBanner;
import app.coupon2.SimpleAction;
import app.coupon2.TryGooglePayAgainButtonTouched;
import app.coupon2.TryRemoveAgainButtonTouched;
import app.coupon2.TrySaveAgainButtonTouched;
import app.error.Initializable;
import app.hilt.base.GeneratedActivityBase;
import app.model.Coupon;
import app.model.CouponBase;
import app.resources.StringResources;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import j0.e1_2;
import jf.b_2;
import navigation.IntentFactory;
import permissions.PermissionRequester;

/**
 * A coupon's details: shows the coupon made for a pharmacy price, a saved one or a shared link's,
 * and lets the user save it, remove it (after a confirmation) and share it. Its view model decides; this
 * screen shows what it is told and runs the intents.
 */
public final class CouponDetailsActivity extends GeneratedActivityBase implements Initializable {
    public static final app.coupon.details.CouponDetailsCompanion Companion = new app.coupon.details.CouponDetailsCompanion();
    /** The broadcast the share chooser sends once the user has picked an app. */
    public static final String SHARE_APPLICATION_CHOOSER = "com.zaldatix.mobile.perks.SHARE_APPLICATION_CHOOSER";

    /**
     * Set from outside this class. In the code here, intentFactory builds the Help and FAQs intent
     * and permissionRequester backs the contacts permission request in handleAction.
     */
    public IntentFactory intentFactory;
    public PermissionRequester permissionRequester;
    /** What the screen tells its view model, under the names its helpers know it by. */
    public final ActionRelay eventRelay = new ActionRelay();
    /**
     * Every ActionRelay field here points at the one eventRelay object, so accepting on any of
     * them reaches the stream bound in initialize. Only eventRelay itself is passed to
     * bindActionStream.
     */
    public final ActionRelay stateRelay = eventRelay;

    /**
     * loadingState is the one holder here made from a non-null value. handleAction sets it to TRUE
     * on INITIAL_LOADING or LOADING and to FALSE on LOADING_FINISHED.
     */
    public final e1_2 loadingState = b_2.J0(Boolean.FALSE);
    /**
     * Filled from ShowCouponDetails.couponDetailsViewBinding. The same effect clears errorState
     * and couponCardState, so a successful load replaces any error that was shown.
     */
    public final e1_2 couponState = b_2.J0(null);
    public final e1_2 errorState = b_2.J0(null);
    public final e1_2 headerState = b_2.J0(null);
    public final e1_2 summaryState = b_2.J0(null);
    public final e1_2 pricingState = b_2.J0(null);
    public final e1_2 pharmacyState = b_2.J0(null);
    public final e1_2 instructionsState = b_2.J0(null);
    public final e1_2 disclaimerState = b_2.J0(null);
    public final e1_2 savingsState = b_2.J0(null);
    public final e1_2 memberState = b_2.J0(null);
    /**
     * Holds a ShowCreationError's error, which handleAction puts here instead of opening a dialog.
     * ShowCouponDetails clears it again.
     */
    public final e1_2 couponCardState = b_2.J0(null);
    /** The banners, under the names of the body's parameters they fill (summaryState, pricingState). */
    public final e1_2 drugRecallBannerState = summaryState;
    public final e1_2 otcBannerState = pricingState;
    /** The top bar's navigation button: closes the screen. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> topBarNavigation = (composer, changed) -> {
        String close = getString(StringResources.close);
        composeui.Ui.buttonPlain(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Closing goes through the back dispatcher, so the close button acts the same as a
            // system back press.
            getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.image(c, new composeui.PainterCore(app.resources.Drawables.ic_close), close, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    };
    /** The top bar's actions: none (the coupon's actions are in the body). */
    public final Object topBarActions = null;
    /** The same relay, under the other names the screen's helpers send by. */
    public final ActionRelay actionRelay = eventRelay;
    public final ActionRelay actions = eventRelay;
    public final ActionRelay uiEvents = eventRelay;
    public final ActionRelay events = eventRelay;
    /** The share sheet: what it shows, whether it is shown, and how its content closes it. */
    public final e1_2<Object> sheetContentState = b_2.J0(null);
    public final e1_2<Boolean> sheetVisibleState = b_2.J0(Boolean.FALSE);
    /**
     * Called once a share choice effect arrives. While it is null those effects match no branch in
     * handleAction and are dropped.
     */
    public ei.a_2 dismissSheet;
    /** The soft prompt before the contacts permission is asked for (sharing by text). */
    public final e1_2<Boolean> showContactsPermission = b_2.J0(Boolean.FALSE);
    /** What the soft prompt is about (null: not asked yet). */
    public app.coupon2.SoftRequestReadContactsPermission contactsPermissionRequest;
    /** The contact picker (a phone number); the one picked gets the coupon by text. */
    public final androidx.activity.result.ActivityResultLauncher<Void> contactPicker = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContract<Void, Uri>() {
                @Override
                public Intent createIntent(Context context, Void input) {
                    // The picker lists phone-number rows, so the Uri it returns points at a single
                    // number row, which onContactPicked then queries.
                    return new Intent(Intent.ACTION_PICK, android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                }

                @Override
                public Uri parseResult(int resultCode, Intent intent) {
                    // A cancelled pick, or a result with no intent, gives null, and
                    // onContactPicked ignores null.
                    return resultCode == RESULT_OK && intent != null ? intent.getData() : null;
                }
            }, this::onContactPicked);
    /** What the preview countdown runs on each tick (null: no countdown). */
    public kotlin.jvm.functions.Function0 countdownAction;
    /** Opens a drug recall's details page (its URL) in the browser. */
    public final androidx.activity.result.ActivityResultLauncher<String> recallDetailsLauncher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContract<String, Integer>() {
                @Override
                public Intent createIntent(Context context, String url) {
                    // Uri.parse does not check the string, so a malformed URL fails only when the
                    // view intent is started.
                    return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                }

                @Override
                public Integer parseResult(int resultCode, Intent intent) {
                    return resultCode;
                }
            }, resultCode -> { });
    /** The preview coupon's sheet: shown while previewing, expanded by the user. */
    public final e1_2<Boolean> isPreviewShown = b_2.J0(Boolean.FALSE);
    public final e1_2<Boolean> isExpanded = b_2.J0(Boolean.FALSE);
    /** The dialogs the screen can show (null: none), and the snackbar's message. */
    public final e1_2<Object> pharmacyInfoDialog = b_2.J0(null);
    public final e1_2<Object> networkInfoDialog = b_2.J0(null);
    public final e1_2<Object> planInfoDialog = b_2.J0(null);
    public final e1_2<Object> confirmationDialog = b_2.J0(null);
    public final e1_2<Object> snackbarMessage = b_2.J0(null);
    public final e1_2<Boolean> shareChooserDismissed = b_2.J0(Boolean.FALSE);
    public final e1_2<Boolean> permissionPromptVisible = showContactsPermission;
    public final e1_2<Object> selectedValue = b_2.J0(null);
    public final e1_2<Object> screenEvents = b_2.J0(null);
    public final e1_2<Float> animationProgress = b_2.J0(Float.valueOf(0.0f));
    /** The action a confirmation dialog runs once the user confirms it. */
    public Object pendingAction;
    private Object shownDialog;
    private boolean expanded;
    private boolean countdownRunning;
    private android.content.IntentSender shareIntent;

    @State
    private Coupon chosenCoupon;
    @State
    private Boolean chosenIsRetry;
    @State
    private CouponBase deepLinkCoupon;
    @State
    private CouponErrorState displayedErrorPanelBindingState;
    @State
    private boolean linkCopied;
    @State
    private String pharmacyDetailsSheetForAddress;
    @State
    private boolean removeDialogShown;
    @State
    private boolean shareSheetShown;
    @State
    private Coupon previewableCoupon;
    @State
    private boolean wasShareOptionChosen;
    /**
     * Set through setShareInProgress and cleared by startShare just before a share intent is
     * launched.
     */
    private boolean shareInProgress;

    public CouponDetailsActivity() {
        super(8);
    }

    public static Intent createIntent(app.core.intent.IntentFactory intentFactory, Context context, CouponDetailsArguments arguments) {
        return CouponDetailsIntents.createIntent(intentFactory, context, arguments);
    }

    public final CouponDetailsArguments getCouponDetailsArguments() {
        // Read from the intent on every call, under the same "activity-arguments" key that the
        // Pharmacy Details and prescription launches in handleAction use. If the extra is missing
        // this returns null, and origination() then throws a NullPointerException.
        return (CouponDetailsArguments) getIntent().getParcelableExtra("activity-arguments");
    }

    private CouponDetailsOriginationType origination() {
        // Read again for each event, so every event reports how the screen was opened.
        return getCouponDetailsArguments().couponDetailsOriginationType;
    }

    private CouponDetailViewModel viewModel() {
        // The base class's processor, cast to the concrete view model. initialize uses it to bind
        // the relay and to fetch the first effects.
        return (CouponDetailViewModel) getProcessor();
    }

    /** The arguments the screen was started with, under the names its composables read them by. */
    public final CouponDetailsArguments couponDetailsArgs() {
        return getCouponDetailsArguments();
    }

    public final CouponDetailsArguments couponData() {
        return getCouponDetailsArguments();
    }

    public final RxSchedulers getRxSchedulers() {
        return navigationController;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** The dialog shown now (null: none). */
    public final void showDialog(Object dialog) {
        this.shownDialog = dialog;
    }

    public final void setCountdownRunning(boolean countdownRunning) {
        this.countdownRunning = countdownRunning;
    }

    /** Where the share chooser reports the app the user picked; null once the chooser is gone. */
    public final void setShareIntent(android.content.IntentSender shareIntent) {
        this.shareIntent = shareIntent;
    }

    public final void shareCoupon() {
        // Share, pharmacy details and FAQ taps all send the origination and previewableCoupon. A
        // LaunchShareCoupon effect that comes back is what opens the share sheet in handleAction.
        eventRelay.accept(new ShareCouponButtonTouched(origination(), previewableCoupon));
    }

    public final void openPharmacyDetails() {
        eventRelay.accept(new PharmacyDetailsButtonTouched(origination(), previewableCoupon));
    }

    /** The body's "Help and FAQs". */
    public final void openPlanDetails() {
        eventRelay.accept(new app.coupon2.FaqButtonTouched(origination(), previewableCoupon));
    }

    /** Adds the coupon on the screen to Google Pay (the body's "Add to Google Pay"). */
    public final void copyCouponDetails() {
        // Unlike the other buttons, this one sends deepLinkCoupon, which stays null until a
        // ShowCouponDetails effect carries a coupon.
        eventRelay.accept(new app.coupon2.ShareCouponViaAddToGooglePayTouched(origination(), deepLinkCoupon));
    }

    /** The coupon on the screen. */
    public final Coupon getCoupon() {
        return this.previewableCoupon;
    }

    public final void setShareInProgress(boolean shareInProgress) {
        this.shareInProgress = shareInProgress;
    }

    @Override
    public final void initialize() {
        CouponDetailViewModel viewModel = viewModel();
        // Binding comes first, so any event accepted while the first effects are handled already
        // reaches the view model.
        viewModel.bindActionStream(eventRelay);
        ComposeView view = new ComposeView(this, null, 6);
        // The composable is built on this activity and reads the holders declared above. It is set
        // as the content view before any effect is handled.
        view.setContent(z6.a_2.k(new CouponDetailsComposable(this, 2), true, -1651332873));
        setContentView(view);
        // The starting effects are handled in list order. A later effect that sets the same holder
        // overwrites an earlier one, so LOADING followed by LOADING_FINISHED leaves loadingState
        // at FALSE.
        for (Object effect : (List) viewModel.trackAndProcess(origination())) {
            handleAction(effect);
        }
        // Dialogs built with AlertDialog.Builder here are not restored when the activity is
        // recreated, so the saved flag is used to rebuild the remove confirmation.
        if (removeDialogShown) {
            showRemoveDialog();
        }
    }

    @Override
    public final void handleAction(Object effect) {
        // SimpleAction constants are matched by identity and every other effect by type. The first
        // branch that matches wins, and an effect that matches none is ignored.
        if (effect == SimpleAction.INITIAL_LOADING || effect == SimpleAction.LOADING) {
            loadingState.setValue(Boolean.TRUE);
        } else if (effect == SimpleAction.LOADING_FINISHED) {
            loadingState.setValue(Boolean.FALSE);
        } else if (effect instanceof ShowCouponDetails) {
            ShowCouponDetails details = (ShowCouponDetails) effect;
            errorState.setValue(null);
            displayedErrorPanelBindingState = null;
            couponState.setValue(details.couponDetailsViewBinding);
            pharmacyState.setValue(details.priceChangeViewBinding);
            couponCardState.setValue(null);
            // A details effect with no coupon keeps the deepLinkCoupon that was already stored.
            if (details.coupon != null) {
                deepLinkCoupon = details.coupon;
            }
        } else if (effect instanceof app.coupon2.CouponLoaded) {
            previewableCoupon = ((app.coupon2.CouponLoaded) effect).previewableCoupon;
        } else if (effect instanceof app.coupon2.LaunchPharmacyDetails) {
            // The price seed is passed under the same "activity-arguments" key that this screen
            // reads its own arguments from.
            startActivity(new Intent(this, PharmacyDetailsActivity.class).putExtra("activity-arguments",
                    new app.coupon.details2.PharmacyArguments(((app.coupon2.LaunchPharmacyDetails) effect).priceSeed)));
        } else if (effect instanceof ShowDrugRecallBanner) {
            drugRecallBannerState.setValue(((ShowDrugRecallBanner) effect).viewBinding);
        } else if (effect == SimpleAction.NO_RECALL_BANNER) {
            drugRecallBannerState.setValue(null);
        } else if (effect instanceof ShowOtcDrugBanner) {
            otcBannerState.setValue(((ShowOtcDrugBanner) effect).viewBinding);
        } else if (effect == SimpleAction.NO_OTC_BANNER) {
            otcBannerState.setValue(null);
        } else if (effect instanceof ShowCouponDetailsButton) {
            instructionsState.setValue(((ShowCouponDetailsButton) effect).viewBinding);
        } else if (effect instanceof SavedButtonState) {
            instructionsState.setValue(effect); // a saved coupon: "Saved", and the button that removes it
        } else if (effect instanceof RemoveButtonState) {
            // A RemoveButtonState goes to disclaimerState, while a SavedButtonState goes to
            // instructionsState.
            disclaimerState.setValue(effect);
        } else if (effect instanceof CouponErrorState) {
            displayedErrorPanelBindingState = (CouponErrorState) effect;
            errorState.setValue(effect);
            // A coupon that could not be made or loaded: the error panel, whose "Try again" reloads it
            if (effect instanceof ShowCreationError) {
                // Only ShowCreationError fills the card slot. Any other CouponErrorState,
                // including subtypes that have no retry branch, opens showErrorDialog.
                couponCardState.setValue(((ShowCreationError) effect).getError());
            } else {
                showErrorDialog((CouponErrorState) effect);
            }
        } else if (effect instanceof RemoveCouponTouched) {
            // This only opens the confirmation dialog. The view model hears about the removal only
            // through the dialog's positive button.
            showRemoveDialog();
        } else if (effect instanceof CouponRemoved) {
            // The list that opened this screen learns which coupon went.
            Intent result = new Intent();
            result.putExtra("removed-coupon-id", ((CouponRemoved) effect).removedCouponId);
            // setResult has to run before finish, or the caller would not receive the removed
            // coupon's id.
            setResult(RESULT_OK, result);
            finish();
        } else if (effect instanceof LaunchShareCoupon) {
            // The share sheet: its choices (text, email, link, another app) go to the view model
            shareSheetShown = true;
            // The sheet's four choices, in this fixed order: text, email, link, then another app.
            sheetContentState.setValue(new app.coupon.sheet.CouponSheetState(List.of(app.coupon.share.CouponActions.TEXT,
                    app.coupon.share.CouponActions.EMAIL, app.coupon.share.CouponActions.LINK, app.coupon.share.CouponActions.OTHER)));
            app.coupon.ui.CollectionUtils.showBottomSheet(this, false, null, () -> {
                shareSheetShown = false;
                return kotlin.Unit.INSTANCE;
            }, z6.a_2.k(new app.ui.compose.ComposeLambda(11, this, effect), true, 0), 7);
        } else if ((effect == SimpleAction.SHARING_TEXT || effect == SimpleAction.SHARING_EMAIL || effect == SimpleAction.SHARING_OTHER
                || effect == SimpleAction.COPYING_LINK) && dismissSheet != null) {
            // Any of the SHARING_TEXT, SHARING_EMAIL, SHARING_OTHER or COPYING_LINK constants
            // closes the sheet here.
            dismissSheet.j(); // a choice was made: the sheet goes
        } else if (effect instanceof app.coupon2.SoftRequestReadContactsPermission) {
            contactsPermissionRequest = (app.coupon2.SoftRequestReadContactsPermission) effect;
            // SideEffects shows the soft prompt while this is true, using the request stored on
            // the previous line.
            showContactsPermission.setValue(Boolean.TRUE);
        } else if (effect instanceof app.coupon2.RequestReadContactsPermission) {
            // Android's answer goes back to the view model
            app.coupon2.RequestReadContactsPermission request = (app.coupon2.RequestReadContactsPermission) effect;
            // The subscription is added to compositeDisposable. The answer echoes the origination
            // and coupon from the request effect, not the screen's current values.
            compositeDisposable.add(io.reactivex.rxjava3.core.Observable.just(PermissionRequester.trigger)
                    .compose(new permissions.PermissionTransformer(permissionRequester, new String[] {android.Manifest.permission.READ_CONTACTS}, 0))
                    .subscribe(granted -> eventRelay.accept((Boolean) granted
                            ? new app.coupon2.HasReadContactsPermission(request.couponDetailsOriginationType, request.previewableCoupon)
                            : new app.coupon2.MissingReadContactsPermission(request.couponDetailsOriginationType, request.previewableCoupon))));
        } else if (effect instanceof app.coupon2.ChooseTextContact) {
            chosenCoupon = ((app.coupon2.ChooseTextContact) effect).previewableCoupon;
            // chosenCoupon is stored before the picker launches, because onContactPicked reads it
            // when the result comes back.
            contactPicker.launch(null);
        } else if (effect instanceof app.coupon2.LaunchFindInGoogleMaps) {
            // The coupon's pharmacy, looked up by its name in the maps app
            extensions.ActivityExtensions.startActivitySafely(this, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(((app.coupon2.LaunchFindInGoogleMaps) effect).coupon.retailerName))));
        } else if (effect instanceof app.coupon2.NavigateToDrugRecallDetails) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((app.coupon2.NavigateToDrugRecallDetails) effect).url)));
        } else if (effect instanceof app.coupon2.OtcBannerTouched) {
            // The OTC drug banner: the sheet about over-the-counter drugs
            extensions.ActivityExtensions.showFragment(this, app.fragment.OtcInfoFragment.Companion.newInstance(app.fragment.CloseArgs.INSTANCE));
        } else if (effect instanceof app.coupon2.NavigateToFaq) {
            // The FAQ selection type is the only data taken from the effect.
            extensions.ActivityExtensions.startActivitySafely(this, content.HelpAndFaqsCompanion.createIntent(intentFactory, this,
                    new content.HelpAndFaqsArguments(((app.coupon2.NavigateToFaq) effect).faqSelectionType)));
        } else if (effect instanceof app.coupon2.NavigateToPrescriptionSettings) {
            app.coupon2.NavigateToPrescriptionSettings navigate = (app.coupon2.NavigateToPrescriptionSettings) effect;
            // Opens DorviRiaActivity with the drug id, prior selections, title and subtitle from
            // the effect, and with SeeMorePrices.
            startActivity(new Intent(this, com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity.class).putExtra("activity-arguments",
                    new app.dorviria.ui.PrineNoArguments(null, navigate.drugId, navigate.priorSelections, app.drugsearch.SeeMorePrices.INSTANCE, navigate.title, navigate.subtitle)));
        } else if (effect instanceof app.coupon2.PopulateAddToGooglePay) {
            // Google Pay says whether this device can save the pass; its answer goes to the view model
            app.coupon2.PopulateAddToGooglePay pass = (app.coupon2.PopulateAddToGooglePay) effect;
            com.google.android.gms.pay.Pay.getClient(this).getPayApiAvailabilityStatus(1 /* SAVE_PASSES_JWT */)
                    .addOnSuccessListener(status -> new app.perks.lambdas.SwitchingLambda(20, this, pass).invoke(status))
                    .addOnFailureListener(new app.coupon.details2.CouponFailureListener(this, pass));
        } else if (effect instanceof app.coupon2.CallGooglePayApi) {
            // savePassesJwt takes the JWT, this activity and 1000 as the request code for the
            // save's result.
            com.google.android.gms.pay.Pay.getClient(this).savePassesJwt(((app.coupon2.CallGooglePayApi) effect).jwtString, this, 1000);
        } else if (effect instanceof app.coupon2.CallGooglePayUrl) {
            // The JWT is appended as it is to the Google Pay URL string resource.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(StringResources.google_pay_url) + ((app.coupon2.CallGooglePayUrl) effect).jwtString)));
        } else if (effect instanceof PopulateClipboard) {
            // The link copy also sets linkCopied, while the code copy below does not.
            copyToClipboard(((PopulateClipboard) effect).url);
            linkCopied = true;
        } else if (effect instanceof CopyCouponCode) {
            copyToClipboard(((CopyCouponCode) effect).code);
        } else if (effect instanceof PopulateTextMessage) {
            PopulateTextMessage text = (PopulateTextMessage) effect;
            // The smsto: Uri addresses the message to the picked number, and sms_body fills in its
            // text.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + text.phoneNumber));
            intent.putExtra("sms_body", text.message);
            startShare(intent);
        } else if (effect instanceof PopulateEmailMessage) {
            PopulateEmailMessage email = (PopulateEmailMessage) effect;
            // A bare mailto: leaves the recipient empty and limits the choice to apps that handle
            // email.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, email.subject);
            intent.putExtra(Intent.EXTRA_TEXT, email.message);
            startShare(intent);
        } else if (effect instanceof PopulateOtherMessage) {
            PopulateOtherMessage other = (PopulateOtherMessage) effect;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, other.subject);
            intent.putExtra(Intent.EXTRA_TEXT, other.message);
            // The broadcast is limited to this app's package. FLAG_CANCEL_CURRENT replaces any
            // earlier pending intent with the same request code and action, and FLAG_IMMUTABLE
            // stops its receiver from changing it.
            PendingIntent chosen = PendingIntent.getBroadcast(this, -1, new Intent(SHARE_APPLICATION_CHOOSER).setPackage(getPackageName()), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The chooser calls back through the IntentSender once the user has picked an app.
            startShare(Intent.createChooser(intent, getString(StringResources.chooser_share_title), chosen.getIntentSender()));
        }
    }

    private void onContactPicked(Uri contact) {
        // A cancelled pick comes in as null and sends nothing.
        if (contact == null) {
            return;
        }
        String[] number = {android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor even if the read throws. Only the first row's
        // NUMBER column is read, and an empty cursor sends nothing.
        try (android.database.Cursor cursor = getContentResolver().query(contact, number, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // chosenCoupon comes from the ChooseTextContact branch, or from saved state if the
                // activity was recreated while the picker was open.
                eventRelay.accept(new app.coupon2.ShareCouponViaTextTouched(origination(), chosenCoupon, cursor.getString(0)));
            }
        }
    }

    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and in that case the copy is skipped without any
        // message.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    private void startShare(Intent intent) {
        // Clears the in-progress flag and records that an option was chosen before the intent is
        // started. startActivitySafely handles the launch.
        shareInProgress = false;
        wasShareOptionChosen = true;
        extensions.ActivityExtensions.startActivitySafely(this, intent);
    }

    /** A failed save, removal, Google Pay or share: its error, with "Try again" for the ones that can be retried. */
    private void showErrorDialog(CouponErrorState error) {
        // The title and message come from the error's payload. Cancel only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(error.getError().title)
                .setMessage(error.getError().message)
                .setNegativeButton(android.R.string.cancel, null);
        // Only save, remove and Google Pay errors get a "Try again" button. Any other error shows
        // Cancel alone.
        if (error instanceof ShowSaveErrorEffect) {
            builder.setPositiveButton(StringResources.error_retry_button, (dialog, which) -> onTrySaveAgainClicked(this));
        } else if (error instanceof ShowRemoveError) {
            builder.setPositiveButton(StringResources.error_retry_button, (dialog, which) -> onTryRemoveAgainClicked(this));
        } else if (error instanceof ShowGooglePayError) {
            builder.setPositiveButton(StringResources.error_retry_button, (dialog, which) -> onTryGooglePayAgainClicked(this));
        }
        builder.show();
    }

    private void showRemoveDialog() {
        // Set before show, so a recreation while the dialog is open brings it back. The dismiss
        // listener clears it on any close, confirm included.
        removeDialogShown = true;
        new AlertDialog.Builder(this)
                .setTitle(StringResources.coupon_details_remove_coupon)
                .setMessage(StringResources.coupon_details_remove_coupon_confirmation_message)
                .setPositiveButton(StringResources.coupon_details_confirm_delete, (dialog, which) -> onConfirmRemoveCoupon(this))
                .setNegativeButton(StringResources.coupon_details_cancel_delete, null)
                .setOnDismissListener(dialog -> removeDialogShown = false)
                .show();
    }

    /** The screen's effects while it is composed: the contacts soft prompt (its other dialogs and the share chooser are run by handleAction). */
    public static void SideEffects(CouponDetailsActivity activity, j0.i_2 composer, int changed) {
        // The prompt is composed only while showContactsPermission is true. It gets the request
        // stored by handleAction, which is null if no soft request has arrived.
        if (activity.showContactsPermission.getValue()) {
            new app.ui.compose2.ComposeLambda(15, activity, activity.contactsPermissionRequest).invoke(composer, 0);
        }
    }

    public static void onConfirmRemoveCoupon(CouponDetailsActivity activity) {
        // Cleared here and again by the dismiss listener, so the flag is already false when the
        // event is sent.
        activity.removeDialogShown = false;
        activity.eventRelay.accept(new ConfirmRemoveCouponButtonTouched(activity.origination(), activity.previewableCoupon));
    }

    public static void onTrySaveAgainClicked(CouponDetailsActivity activity) {
        // The save retry sends both coupons, the same way the save button does.
        activity.eventRelay.accept(new TrySaveAgainButtonTouched(activity.origination(), activity.previewableCoupon, activity.deepLinkCoupon));
    }

    public static void onTryGooglePayAgainClicked(CouponDetailsActivity activity) {
        activity.eventRelay.accept(new TryGooglePayAgainButtonTouched(activity.origination(), activity.previewableCoupon));
    }

    public static void onTryRemoveAgainClicked(CouponDetailsActivity activity) {
        // The remove retry sends only the origination, with no coupon.
        activity.eventRelay.accept(new TryRemoveAgainButtonTouched(activity.origination()));
    }

    /** An independent pharmacy's link on the coupon: its address. */
    public static void onIndependentPharmacyClicked(CouponDetailsActivity activity, String address) {
        activity.eventRelay.accept(new IndependentPharmacyButtonTouched(activity.origination(), activity.previewableCoupon, address));
    }

    /** The save button. */
    public static void onCouponDetailsButtonClicked(CouponDetailsActivity activity) {
        // Sends previewableCoupon and deepLinkCoupon. Either one can be null if its effect has not
        // arrived yet.
        activity.eventRelay.accept(new CouponDetailsButtonTouched(activity.origination(), activity.previewableCoupon, activity.deepLinkCoupon));
    }

    public final Coupon getChosenCoupon() {
        return chosenCoupon;
    }

    public final void setChosenCoupon(Coupon chosenCoupon) {
        this.chosenCoupon = chosenCoupon;
    }

    public final Boolean getChosenIsRetry() {
        // chosenIsRetry is read and written only through these two accessors in this class.
        return chosenIsRetry;
    }

    public final void setChosenIsRetry(Boolean chosenIsRetry) {
        this.chosenIsRetry = chosenIsRetry;
    }

    public final CouponBase getDeepLinkCoupon() {
        return deepLinkCoupon;
    }

    public final void setDeepLinkCoupon(CouponBase deepLinkCoupon) {
        this.deepLinkCoupon = deepLinkCoupon;
    }

    public final CouponErrorState getDisplayedErrorPanelBindingState() {
        return displayedErrorPanelBindingState;
    }

    public final void setDisplayedErrorPanelBindingState(CouponErrorState state) {
        this.displayedErrorPanelBindingState = state;
    }

    public final boolean isLinkCopied() {
        return linkCopied;
    }

    public final void setLinkCopied(boolean linkCopied) {
        this.linkCopied = linkCopied;
    }

    public final String getPharmacyDetailsSheetForAddress() {
        // pharmacyDetailsSheetForAddress is read and written only through these two accessors in
        // this class.
        return pharmacyDetailsSheetForAddress;
    }

    public final void setPharmacyDetailsSheetForAddress(String address) {
        this.pharmacyDetailsSheetForAddress = address;
    }

    public final boolean isRemoveDialogShown() {
        return removeDialogShown;
    }

    public final void setRemoveDialogShown(boolean removeDialogShown) {
        this.removeDialogShown = removeDialogShown;
    }

    public final boolean isShareSheetShown() {
        return shareSheetShown;
    }

    public final void setShareSheetShown(boolean shareSheetShown) {
        this.shareSheetShown = shareSheetShown;
    }

    public final Coupon getPreviewableCoupon() {
        return previewableCoupon;
    }

    public final void setPreviewableCoupon(Coupon previewableCoupon) {
        this.previewableCoupon = previewableCoupon;
    }

    public final boolean isWasShareOptionChosen() {
        // startShare sets this to true. In this class only this setter sets it back.
        return wasShareOptionChosen;
    }

    public final void setWasShareOptionChosen(boolean wasShareOptionChosen) {
        this.wasShareOptionChosen = wasShareOptionChosen;
    }
}
