/*
 * Shows the settings screen and reacts to each state or one-off event pushed by its view model:
 * render picks a branch by type or by equality with a SettingsEvent constant, then updates views,
 * opens activities or shows dialogs. onViewCreated maps fourteen clickable views to actions fed
 * into actionRelay and then sends INITIALIZED. The passcode dialog tag and the sign-up step are
 * kept in @State fields, so onResume can bring the dialog flow back after recreation. The sign-up
 * flow runs START_CREATE_ACCOUNT to STEP1, onStep1Complete to STEP2, onStep2Complete to COMPLETE,
 * and finally onCreateAccountClicked, which submits the collected AccountInfo.
 */
package com.zaldatix.mobile.perks.ui.settings;

import formatting.CouponFieldFormatter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.Route;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.UnexpectedStateException;

import app.hilt.base.AuthenticationArguments;

import authmodel.Mode;

import app.databinding.SettingsFormBindingBase;

import bindingutils.BindingUtils;

import callbacks.FragmentCallback;

import checks.Intrinsics;

import com.evernote.android.state.State;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;
import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.content.WebContentActivity;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment;

import app.ui.compose.ComposeLambda;

import composables.SettingsComposable;

import composeruntime.ComposableContent;

import composeutils.ComposableLambdas;

import contentargs.HelpAndFaqsActivityCompanion;
import contentargs.HelpAndFaqsArguments;
import contentargs.WebContentActivityCompanion;
import contentargs.WebContentArguments;

import contracts.StartActivityForResultContract;

import app.search.UiDispatchRunnable;

import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import eula.EulaArguments;
import eula.EulaMode;

import featureflags.FeatureFlagManager;
import featureflags.FeatureFlags;

import app.config.EnableUserAccountOption;

import functions.Function0;

import help.HelpSource;

import intents.IntentFactory;

import app.perks.pricelist.PriceEventMapper;

import navigation.ViewFinder;

import numberentry.BackKey;
import numberentry.PinLoading;

import operators.ActionBinding;

import passcodeargs.PasscodeArguments;

import reporting.ErrorReporter;

import res.LayoutIds;

import couponlist.ActivityResultDispatcher;

import scopes.LifecycleScopes;

import settingsmodel.AccountInfo;
import settingsmodel.AccountSectionChanged;
import settingsmodel.CreateAccountSubmitted;
import settingsmodel.OpenExternalUrl;
import settingsmodel.OpenWebContent;
import settingsmodel.PasscodeState;
import settingsmodel.SettingsAction;
import settingsmodel.SettingsDependencies;
import settingsmodel.SettingsEvent;
import settingsmodel.SettingsNoOp;
import settingsmodel.SettingsState;
import settingsmodel.SettingsViewModel;
import settingsmodel.ShowError;

import settingsui.AccountSectionContent;
import settingsui.ActiveFragmentRestoreCoroutine;
import app.settings.BaseHiltFragment;
import settingsui.PasscodeDialogCoroutine;
import app.settings.SettingsCallback;
import app.settings.SettingsLinkFactory;

import app.ui.auth.SignUpStep;

import streams.Binding;
import streams.BindingSet;

import app.coupon.ui.CollectionUtils;

import app.ui.binding.SourceObservable;

public final class SettingsFragment extends BaseHiltFragment<SettingsState, SettingsViewModel, SettingsDependencies> {

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through checkNotNull
     * first.
     */
    public SettingsFormBindingBase binding;
    @State
    private AccountInfo accountInfo;
    /**
     * Tag of the passcode dialog last shown; onResume relaunches the restore coroutine with it and
     * onSaveInstanceState looks the dialog up by it.
     */
    @State
    private String activeFragmentTag;
    /**
     * Non-null while the create-account dialog is in progress; onResume shows the dialog again at
     * this step.
     */
    @State
    private SignUpStep createAccountStep;
    /**
     * Mirrors the enabled flag of the most recent PasscodeState rendered.
     */
    public boolean passcodeEnabled;
    /**
     * Both launchers are assigned in the constructor, since AndroidX requires
     * registerForActivityResult to be called before the fragment is created.
     */
    public final ActivityResultLauncher authenticationLauncher;
    public final ActivityResultLauncher eulaLauncher;

    /**
     * Branches run in order, and anything matching none of them ends in UnexpectedStateException;
     * SettingsNoOp, OPEN_ABOUT, OPEN_DELIVERY_ADDRESS and the four account-link events do nothing.
     */
    @Override
    public final void render(Object obj) {
        SettingsState state = (SettingsState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        boolean state1 = state instanceof PasscodeState;
        boolean passcodeToggleState = false;
        // Worked case: enabled=true hides the prompt (8 is GONE) and shows the label (0 is
        // VISIBLE), and the switch is checked and visible; enabled=false reverses each view and
        // unchecks the switch.
        if (state1) {
            passcodeToggleState = ((PasscodeState) state).enabled;
            passcodeEnabled = passcodeToggleState;
            SettingsFormBindingBase binding2 = binding;
            Intrinsics.checkNotNull(binding2);
            View passcodePrompt = binding2.valueDescription;
            Intrinsics.checkNotNullExpressionValue(passcodePrompt, "binding.passcodePrompt");
            // Starts as GONE and becomes VISIBLE only when the passcode is on, so the switch
            // always has the same visibility as the label.
            int i2 = 8;
            passcodePrompt.setVisibility(passcodeToggleState ? 8 : 0);
            SettingsFormBindingBase binding3 = binding;
            Intrinsics.checkNotNull(binding3);
            View passcodeLabel = binding3.valueText;
            Intrinsics.checkNotNullExpressionValue(passcodeLabel, "binding.passcodeLabel");
            passcodeLabel.setVisibility(passcodeToggleState ? 0 : 8);
            SettingsFormBindingBase binding4 = binding;
            Intrinsics.checkNotNull(binding4);
            SwitchCompat bindSettingsActions2 = binding4.toggleSwitch;
            bindSettingsActions2.setChecked(passcodeToggleState);

            if (passcodeToggleState) {
                i2 = 0;
            }
            bindSettingsActions2.setVisibility(i2);

        } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_HELP_AND_FAQS)) {
            HelpAndFaqsActivity.Companion.getClass();
            IntentFactory intentFactory2 = getIntentFactory();
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Help and FAQs is opened with HelpSource.SETTINGS as its source and no result is
            // expected.
            Intent createIntent = HelpAndFaqsActivityCompanion.createIntent(
                    intentFactory2, requireContext, new HelpAndFaqsArguments(HelpSource.SETTINGS));
            ViewFinder.navigateTo(this, createIntent);

        } else if (state instanceof OpenWebContent) {
            WebContentActivityCompanion companion = WebContentActivity.Companion;
            getIntentFactory();
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
            // The event's URL is wrapped in WebContentArguments under the "activity-arguments"
            // extra key, the same key the authentication and EULA launches use.
            WebContentArguments arguments = new WebContentArguments(((OpenWebContent) state).url);
            companion.getClass();
            Intent createIntent2 = IntentFactory.createIntent(requireContext2, WebContentActivity.class);
            createIntent2.putExtra("activity-arguments", arguments);
            Intent intent2 = createIntent2;
            ViewFinder.navigateTo(this, intent2);

        } else if (state instanceof OpenExternalUrl) {
            OpenExternalUrl externalUrl = (OpenExternalUrl) state;
            UiDispatchRunnable uiDispatchRunnable = new UiDispatchRunnable(19, this, externalUrl);
            // The external URL is handed to launchUrl together with a UiDispatchRunnable built
            // from this fragment and the event.
            CouponFieldFormatter.launchUrl(this, externalUrl.url, uiDispatchRunnable);

        } else if (Intrinsics.areEqual(state, SettingsEvent.SHOW_PASSCODE_SETUP)) {
            // The dialog receives its arguments under "fragment-arguments"; its tag is saved in
            // activeFragmentTag before the coroutine runs, so onResume and onSaveInstanceState can
            // find the dialog again after recreation.
            PasscodeArguments arguments = new PasscodeArguments(BackKey.instance);
            PasscodeBottomDialogFragment.Companion.getClass();
            PasscodeBottomDialogFragment passcodeDialog = new PasscodeBottomDialogFragment();
            Bundle bundle = new Bundle();
            String str = "fragment-arguments";
            bundle.putParcelable(str, arguments);
            str = null;
            passcodeDialog.setArguments(bundle);
            String str2 = passcodeDialog.tag;
            activeFragmentTag = str2;
            SettingsAction passcodeClosed = SettingsAction.PASSCODE_CLOSED;
            // The coroutine gets PASSCODE_CLOSED along with the dialog, the same action onResume
            // passes when it restores a dialog by tag.
            PasscodeDialogCoroutine controlDispatcher = new PasscodeDialogCoroutine(this, passcodeDialog, passcodeClosed, null);
            CollectionUtils.launchCoroutine(LifecycleScopes.lifecycleScope(this), str, 0, controlDispatcher, 3);

        } else if (Intrinsics.areEqual(state, SettingsEvent.DISABLE_PASSCODE)) {
            getIntentFactory();
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
            // Turning the passcode off opens authentication in DISABLE mode through
            // authenticationLauncher, so the result goes to the dispatcher registered in the
            // constructor.
            AuthenticationArguments arguments2 = new AuthenticationArguments(Mode.DISABLE);
            AuthenticationActivity.Companion.getClass();
            Intent createIntent3 = IntentFactory.createIntent(requireContext3, AuthenticationActivity.class);
            createIntent3.putExtra("activity-arguments", arguments2);
            authenticationLauncher.launch(createIntent3);

        } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_LICENSES)) {
            // The licenses screen is started with a plain startActivity, so no result comes back.
            startActivity(new Intent(requireContext(), OssLicensesMenuActivity.class));

        } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_EULA)) {
            getIntentFactory();
            Context requireContext4 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
            // The EULA is opened in VIEW mode through eulaLauncher, whose result goes to the
            // second dispatcher registered in the constructor.
            EulaArguments arguments3 = new EulaArguments(EulaMode.VIEW);
            EulaActivity.Companion.getClass();
            Intent createIntent4 = IntentFactory.createIntent(requireContext4, EulaActivity.class);
            createIntent4.putExtra("activity-arguments", arguments3);
            eulaLauncher.launch(createIntent4);

        } else if (!Intrinsics.areEqual(state, SettingsNoOp.INSTANCE)) {
            if (Intrinsics.areEqual(state, SettingsEvent.START_CREATE_ACCOUNT)) {
                // The step is set before the dialog is shown, so a fragment recreated while the
                // dialog is open shows it again from STEP1 in onResume.
                createAccountStep = SignUpStep.STEP1;
                CollectionUtils.showDialog(this, false, new FragmentCallback(this, 24),
                        ComposableLambdas.composableLambda(new SettingsComposable(this, 13), true, 619719905), 11);

            } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_PROFILE)) {
                SettingsAction profileClicked = SettingsAction.PROFILE_CLICKED;
                // Opening the profile does not navigate here; PROFILE_CLICKED is fed back into
                // actionRelay, where the view model handles it.
                actionRelay.accept(profileClicked);

            } else if (state instanceof AccountSectionChanged) {
                AccountSectionChanged it = (AccountSectionChanged) state;

                // viewModelFactory is cast to FeatureFlags to read the user-account flag; if it is
                // null, the uninitialized-property exception is thrown instead.
                FeatureFlagManager flagManager = viewModelFactory;
                if (flagManager != null) {
                    boolean featureFlagValue = (Boolean) ((FeatureFlags) flagManager).getFlag(EnableUserAccountOption.flag);
                    SettingsFormBindingBase settingsFormBindingBase = binding;
                    Intrinsics.checkNotNull(settingsFormBindingBase);
                    ComposableContent accountComposable = ComposableLambdas.composableLambda(
                            new AccountSectionContent(featureFlagValue, it, this, 1), true, 2025676515);
                    settingsFormBindingBase.composeContainer.setContent(accountComposable);

                    SettingsFormBindingBase compBinding = binding;
                    Intrinsics.checkNotNull(compBinding);
                    View buttonView = compBinding.actionButton;
                    Intrinsics.checkNotNullExpressionValue(buttonView, "binding.createAccountButton");
                    // Worked case: flag on and signed out shows the create-account button and
                    // hides the account group; flag on and signed in does the reverse; flag off
                    // hides both.
                    boolean showCreate = featureFlagValue && !it.signedIn;
                    buttonView.setVisibility(showCreate ? 0 : 8);

                    SettingsFormBindingBase groupBinding = binding;
                    Intrinsics.checkNotNull(groupBinding);
                    Group contentGroup = groupBinding.contentGroup;
                    Intrinsics.checkNotNullExpressionValue(contentGroup, "binding.accountSection");
                    boolean showContent = featureFlagValue && it.signedIn;
                    contentGroup.setVisibility(showContent ? 0 : 8);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("featureFlagManager");
                throw null;

            } else if (!Intrinsics.areEqual(state, SettingsEvent.OPEN_ABOUT)) {
                if (!Intrinsics.areEqual(state, SettingsEvent.OPEN_DELIVERY_ADDRESS)) {
                    if (Intrinsics.areEqual(state, SettingsEvent.OPEN_CHANGE_PASSWORD)) {
                        // no-op
                    } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_ORDER_HISTORY)) {
                        // no-op
                    } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_PAYMENT_METHODS)) {
                        // no-op
                    } else if (Intrinsics.areEqual(state, SettingsEvent.OPEN_PREFERRED_PHARMACY)) {
                        // no-op
                    } else if (state instanceof ShowError) {
                        ShowError showError = (ShowError) state;
                        Context requireContext5 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext()");
                        Resources resources = getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "resources");
                        // The message is resolved from errorBinding against the fragment's
                        // resources and the title from titleResId; the SettingsCallback built from
                        // this error is passed to the dialog.
                        String message = showError.errorBinding.getMessage(resources);
                        Resources resources2 = getResources();
                        int titleTextId = showError.errorBinding.titleResId;
                        String string = resources2.getString(titleTextId);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stat\u2026errorBinding.titleTextId)");
                        Intrinsics.showErrorDialog(
                                requireContext5, message, string,
                                new SettingsCallback(this, showError, 1));
                    } else {
                        // Only reached by a state that matched no earlier branch.
                        throw new UnexpectedStateException(11);
                    }
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned root view itself.
        this.binding = (SettingsFormBindingBase) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.fragment_settings, container, false, null);
        View root = binding.mRoot;
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026ing = this\n        }.root");
        return root;
    }

    @Override
    public final void onDestroyView() {
        // The binding is released before the superclass tears the view down, so no view stays
        // referenced after the view is destroyed.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A saved passcode dialog tag means a dialog was showing before recreation, so the restore
        // coroutine is launched with that tag and PASSCODE_CLOSED.
        String tagToRestore = activeFragmentTag;
        if (tagToRestore != null) {
            SettingsAction passcodeClosed = SettingsAction.PASSCODE_CLOSED;
            ActiveFragmentRestoreCoroutine controlDispatcher = new ActiveFragmentRestoreCoroutine(
                    this, tagToRestore, passcodeClosed, null);
            CollectionUtils.launchCoroutine(LifecycleScopes.lifecycleScope(this), null, 0, controlDispatcher, 3);
        }
        SignUpStep createAccountStep = this.createAccountStep;
        // A saved sign-up step reshows the create-account dialog from that step, with true as the
        // flag and a different callback variant than the START_CREATE_ACCOUNT path.
        if (createAccountStep != null) {
            CollectionUtils.showDialog(this, true, new FragmentCallback(this, 25),
                    ComposableLambdas.composableLambda(new ComposeLambda(16, createAccountStep, this),
                            true, 1257892878), 9);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        String tag = activeFragmentTag;
        // The dialog is looked up by its saved tag in the activity's fragment manager; if no
        // fragment has that tag, nothing is reset.
        if (tag != null) {
            PasscodeBottomDialogFragment state = (PasscodeBottomDialogFragment) requireActivity()
                    .getSupportFragmentManager().findFragmentByTag(tag);
            Object obj = state != null ? state.getState() : null;
            // A dialog still in PinLoading is reset before state is saved.
            if (obj instanceof PinLoading) {
                state.reset();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        SettingsFormBindingBase binding2 = binding;
        Intrinsics.checkNotNull(binding2);

        // Each clickable view is mapped to the action it emits.
        SourceObservable passcode = new SourceObservable(binding2.frameContainer);
        // One binding per clickable view, indices 0 to 13; the array size must match the number of
        // views wired.
        Binding[] bindingArray = new Binding[14];
        int length = 0;

        // The passcode row, privacy policy and terms of use use SettingsLinkFactory with variants
        // 0, 1 and 2 as mappers, while each other row maps to a fixed PriceEventMapper constant.
        SettingsLinkFactory mapper = new SettingsLinkFactory(this, length);
        int j = 0;
        Binding binding4 = new ActionBinding(passcode, mapper, j);
        bindingArray[0] = binding4;

        SourceObservable createAccountButton = new SourceObservable(binding2.actionButton);
        binding4 = new ActionBinding(createAccountButton, PriceEventMapper.CREATE_ACCOUNT,
                length);
        bindingArray[1] = binding4;

        SourceObservable helpAndFaqs = new SourceObservable(binding2.labelTwo);
        binding4 = new ActionBinding(helpAndFaqs, PriceEventMapper.HELP_AND_FAQS,
                length);
        bindingArray[2] = binding4;

        SourceObservable about = new SourceObservable(binding2.headerText);
        binding4 = new ActionBinding(about, PriceEventMapper.ABOUT,
                length);
        bindingArray[3] = binding4;

        SourceObservable privacyPolicy = new SourceObservable(binding2.captionThree);
        SettingsLinkFactory settingsLinkFactory = new SettingsLinkFactory(this, 1);
        binding4 = new ActionBinding(privacyPolicy, settingsLinkFactory,
                length);
        bindingArray[4] = binding4;

        SourceObservable termsOfUse = new SourceObservable(binding2.captionFive);
        SettingsLinkFactory termsLink = new SettingsLinkFactory(this, 2);
        binding4 = new ActionBinding(termsOfUse, termsLink, length);
        bindingArray[5] = binding4;

        SourceObservable openSourceLicenses = new SourceObservable(binding2.labelThree);
        binding4 = new ActionBinding(openSourceLicenses, PriceEventMapper.OPEN_SOURCE_LICENSES,
                length);
        bindingArray[6] = binding4;

        SourceObservable eula = new SourceObservable(binding2.labelOne);
        binding4 = new ActionBinding(eula, PriceEventMapper.EULA,
                length);
        bindingArray[7] = binding4;

        SourceObservable profile = new SourceObservable(binding2.captionFour);
        binding4 = new ActionBinding(profile, PriceEventMapper.PROFILE,
                length);
        bindingArray[8] = binding4;

        SourceObservable changePassword = new SourceObservable(binding2.subtitleText);
        binding4 = new ActionBinding(changePassword, PriceEventMapper.CHANGE_PASSWORD,
                length);
        bindingArray[9] = binding4;

        SourceObservable orderHistory = new SourceObservable(binding2.labelFour);
        binding4 = new ActionBinding(orderHistory, PriceEventMapper.ORDER_HISTORY,
                length);
        bindingArray[10] = binding4;

        SourceObservable paymentMethods = new SourceObservable(binding2.captionOne);
        binding4 = new ActionBinding(paymentMethods, PriceEventMapper.PAYMENT_METHODS,
                length);
        bindingArray[11] = binding4;

        SourceObservable deliveryAddress = new SourceObservable(binding2.footerText);
        binding4 = new ActionBinding(deliveryAddress, PriceEventMapper.DELIVERY_ADDRESS,
                length);
        bindingArray[12] = binding4;

        SourceObservable preferredPharmacy = new SourceObservable(binding2.captionTwo);
        binding4 = new ActionBinding(preferredPharmacy, PriceEventMapper.PREFERRED_PHARMACY,
                length);
        bindingArray[13] = binding4;

        BindingSet set = BindingSet.of(bindingArray);
        BindingSet bindingSet = BindingUtils.create(set);
        // Every binding emits into actionRelay, and the returned Disposable is added to
        // compositeDisposable so the subscriptions live as long as that container.
        Disposable binding6 = bindingSet.bind(actionRelay);
        CompositeDisposable s2 = this.compositeDisposable;
        Intrinsics.checkNotNullParameter(s2, "compositeDisposable");
        s2.add(binding6);
        SettingsAction action2 = SettingsAction.INITIALIZED;
        // INITIALIZED is sent only after all clicks are wired, so the view model's first response
        // can already be followed by user actions.
        actionRelay.accept(action2);

    }

    public final AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    public final String getActiveFragmentTag() {
        return this.activeFragmentTag;
    }

    public final SignUpStep getCreateAccountStep() {
        return this.createAccountStep;
    }

    public final void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public final void setActiveFragmentTag(String activeFragmentTag) {
        this.activeFragmentTag = activeFragmentTag;
    }

    public final void setCreateAccountStep(SignUpStep createAccountStep) {
        this.createAccountStep = createAccountStep;
    }

    /**
     * Clearing the step stops onResume from showing the create-account dialog again.
     */
    public static final void clearCreateAccountStep(SettingsFragment settingsFragment) {
        settingsFragment.createAccountStep = null;
    }

    /**
     * Replaces any earlier AccountInfo with the given names and empty username and password, then
     * moves the flow to STEP2.
     */
    public static final void onStep1Complete(
            SettingsFragment fragment, String firstName, String lastName) {
        fragment.accountInfo = new AccountInfo(firstName, lastName, "", "");
        fragment.createAccountStep = SignUpStep.STEP2;
    }

    /**
     * clearStep is invoked and the step cleared before submitting; if accountInfo is null, an
     * IllegalStateException is reported and no CreateAccountSubmitted action is sent.
     */
    public static final void onCreateAccountClicked(SettingsFragment fragment, Function0 clearStep) {
        AccountInfo localAccountInfo;
        clearStep.invoke();
        fragment.createAccountStep = null;
        localAccountInfo = fragment.accountInfo;
        if (localAccountInfo != null) {
            CreateAccountSubmitted action = new CreateAccountSubmitted(localAccountInfo);
            fragment.actionRelay.accept(action);
        } else {
            ErrorReporter.report(new IllegalStateException("Create account complete button was pressed but accountInfo is null"));
        }
    }

    /**
     * Credentials are written into the existing AccountInfo only; with a null accountInfo the step
     * still becomes COMPLETE and onCreateAccountClicked later takes its reporting path.
     */
    public static final void onStep2Complete(SettingsFragment fragment, String username, String password) {
        if (fragment.accountInfo != null) {
            fragment.accountInfo.username = username;
            fragment.accountInfo.password = password;
        }
        fragment.createAccountStep = SignUpStep.COMPLETE;
    }

    /**
     * Registers two launchers in order: authentication with a dispatcher built from a Route and
     * variant 1, then EULA with a null route and variant 2.
     */
    public SettingsFragment() {
        Route route = new Route(this, 20);
        StartActivityForResultContract authenticationContract = new StartActivityForResultContract();
        ActivityResultDispatcher dispatcher = new ActivityResultDispatcher(route, this, 1);
        ActivityResultLauncher authLauncher = registerForActivityResult(
                authenticationContract, dispatcher);
        Intrinsics.checkNotNullExpressionValue(
                authLauncher,
                "State : Any, Action : An\u2026        }\n        }\n    }");
        authenticationLauncher = authLauncher;
        StartActivityForResultContract eulaContract = new StartActivityForResultContract();
        ActivityResultDispatcher eulaDispatcher = new ActivityResultDispatcher(null, this, 2);
        ActivityResultLauncher eulaLauncherLocal = registerForActivityResult(
                eulaContract, eulaDispatcher);
        Intrinsics.checkNotNullExpressionValue(
                eulaLauncherLocal,
                "State : Any, Action : An\u2026        }\n        }\n    }");
        eulaLauncher = eulaLauncherLocal;
    }
}
