/*
 * Shows a fragment where a PIN is entered as up to four dots, with the screen driven by Screen
 * states. onViewCreated merges keypad touches, close-button clicks and the information view's
 * actions into the shared actionRelay. It then sends a KeyEntryAction with the launch type and the
 * last saved screen to start or resume the flow. Each new Screen comes back through render. render
 * first sets dots, image, title and error text on PasscodeInformationView, then runs one-off
 * effects: locking the dialog, returning an AuthenticationResult and dismissing, or finishing the
 * activity. savedLastState survives recreation through the generated state saver, while binding
 * lives only from onCreateView to onDestroyView.
 */
package com.zaldatix.mobile.perks.ui.passcode;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.databinding.PasscodeBindingBase;
import databinding.PasscodeInformationBinding;

import app.subject.ActionRelay;

import app.resources.AnimationIds;
import app.resources.Drawables;
import app.resources.LayoutIds2;
import app.resources.StringResources;

import utils.CollectionUtils;

import app.error.LiftController;
import app.error.LiftProvider;

import app.ui.binding.SourceObservable;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

import rxoperators.PerksRepository;

import common.ActivityTransitions;
import common.Checks;
import common.ViewStyler;

import helpers.Helpers;

import lambdas.IndexedLambda;

import mappers.ItemFilter;

import numberentry.ActionableState;
import numberentry.ConfirmableState;
import numberentry.DigitState;
import numberentry.ClearKey;
import numberentry.OneNumberEntered2;
import numberentry.EntryState;
import numberentry.FirstPinEntered;
import numberentry.MultiEntryState;
import numberentry.NumericEntryState;
import numberentry.OneNumberEntered;
import numberentry.OneNumberMarker;
import numberentry.PinCancelled;
import passcodestate.PasscodeEffect;
import numberentry.Screen;
import numberentry.PinActionHandler;
import numberentry.PinReset;
import numberentry.PinDone;
import numberentry.PinEntryState;
import numberentry.PinIdle;
import numberentry.EmptyStateFour;
import numberentry.KeyAction;
import numberentry.PinLoading;
import numberentry.BackPinType;
import numberentry.PinError;
import numberentry.KeyEntryAction;
import numberentry.ClearPinType;
import numberentry.DigitFollowupState;
import numberentry.PinType;
import numberentry.EmptyStateOne;
import numberentry.ScreenState;
import numberentry.ShowableEntry;
import numberentry.ThreeNumberMarker;
import numberentry.TwoNumberMarker;
import numberentry.EmptyStateThree;

import java.util.Iterator;

import transitions.DefaultTransition;
import transitions.TransitionRunner;
import transitions.ViewTransition;

import lazyvalue.LazyValue;

import passcodeargs.PasscodeArguments;
import dialogs.BaseMviFragment;
import app.hilt.base.AuthenticationResult;
import dialogs.LazyInitializer;
import dialogs.PasscodeCompanion;
import dialogs.ShakeAnimationListener;
import dialogs.ShakeEndAction;

import disposables.DisposableBag;
import disposables.Subscription;

import streams.Stream;
import streams.StreamSource;

public final class PasscodeBottomDialogFragment extends BaseMviFragment<Screen, PasscodeEffect, PinActionHandler> implements LiftProvider {

    /**
     * Fixed at true in the constructor and returned by isDismissible; the locking done in render
     * does not change it.
     */
    public final boolean dismissible;
    public final String fragmentName;
    /**
     * Set in onCreateView and cleared in onDestroyView; every use re-reads it and passes it to
     * Checks.checkNotNull, so render and the transition helpers only work while the view exists.
     */
    public PasscodeBindingBase binding;
    /**
     * Holds the last rendered screen that is not an ActionableState; the generated StateSaver
     * saves and restores it, and onViewCreated hands it back to the flow.
     */
    @com.evernote.android.state.State
    private Screen savedLastState;
    /**
     * Unlike savedLastState this records every rendered screen, actionable ones included.
     */
    public Screen currentState;
    /**
     * Arguments from LazyInitializer(this, 0); their launchType is read in onViewCreated and
     * onBackPressed.
     */
    public final LazyValue argsLazy;
    /**
     * Backs getLiftController, built from LazyInitializer(this, 1).
     */
    public final LazyValue liftControllerLazy;

    public static final PasscodeCompanion Companion = new PasscodeCompanion();

    public PasscodeBottomDialogFragment() {
        this.liftControllerLazy = new LazyValue(new LazyInitializer(this, 1));
        this.dismissible = true;
        this.fragmentName = PasscodeBottomDialogFragment.class.getName();
        this.argsLazy = new LazyValue(new LazyInitializer(this, 0));
    }

    @Override // BaseMviFragment
    public final boolean isFullScreen() {
        return false;
    }

    @Override // BaseMviFragment
    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override // BaseMviFragment
    public final boolean onBackPressed() {
        // Back does not close anything directly: it sends a KeyAction with the launch type into
        // actionRelay and leaves the resulting state to render.
        this.actionRelay.accept(new KeyAction(((PasscodeArguments) this.argsLazy.getValue()).launchType));
        return false;
    }

    // Animates the error message into view.
    public final void showErrorTransition() {
        PasscodeBindingBase passcodeBindingBase = this.binding;
        Checks.checkNotNull(passcodeBindingBase);
        // Any transition still running on the root is ended first, so this one starts from the
        // settled layout.
        TransitionRunner.endTransitions(passcodeBindingBase.rootContainer);
        PasscodeBindingBase passcodeBindingBase2 = this.binding;
        Checks.checkNotNull(passcodeBindingBase2);
        ViewTransition transitionSet = new DefaultTransition();
        PasscodeBindingBase passcodeBindingBase3 = this.binding;
        Checks.checkNotNull(passcodeBindingBase3);
        Iterator<View> it = passcodeBindingBase3.informationView.getErrorTransitionBindings().iterator();
        // Only the views listed by getErrorTransitionBindings, which is just actionError, become
        // targets of the transition.
        while (it.hasNext()) {
            transitionSet.addTarget(it.next());
        }
        // The transition begins before fadeIn so the visibility change falls inside it.
        TransitionRunner.beginDelayedTransition(passcodeBindingBase2.rootContainer, transitionSet);
        PasscodeBindingBase passcodeBindingBase4 = this.binding;
        Checks.checkNotNull(passcodeBindingBase4);
        TextView textView = passcodeBindingBase4.informationView.binding.actionError;
        Checks.checkNotNullExpressionValue(textView, "binding.actionError");
        ViewStyler.fadeIn(textView);
    }

    public final Screen getSavedLastState() {
        return this.savedLastState;
    }

    // Animates the error message out of view.
    public final void hideErrorTransition() {
        PasscodeBindingBase passcodeBindingBase = this.binding;
        Checks.checkNotNull(passcodeBindingBase);
        TransitionRunner.endTransitions(passcodeBindingBase.rootContainer);
        PasscodeBindingBase passcodeBindingBase2 = this.binding;
        Checks.checkNotNull(passcodeBindingBase2);
        // Unlike showErrorTransition, no target list is passed here.
        TransitionRunner.beginDelayedTransition(passcodeBindingBase2.rootContainer, null);
        PasscodeBindingBase passcodeBindingBase3 = this.binding;
        Checks.checkNotNull(passcodeBindingBase3);
        TextView textView = passcodeBindingBase3.informationView.binding.actionError;
        Checks.checkNotNullExpressionValue(textView, "binding.actionError");
        ViewStyler.fadeOut(textView);
    }

    public final void setSavedLastState(Screen savedLastState) {
        this.savedLastState = savedLastState;
    }

    @Override // BaseMviFragment
    public final String getFragmentName() {
        return this.fragmentName;
    }

    @Override // BaseMviFragment
    public final void render(Object obj) {
        Screen passcodeState = (Screen) obj;
        Checks.checkNotNullParameter(passcodeState, "state");
        // currentState takes every screen, while savedLastState skips ActionableState ones so a
        // restore never hands one of them back to the flow.
        this.currentState = passcodeState;
        if (!(passcodeState instanceof ActionableState)) {
            this.savedLastState = passcodeState;
        }
        PasscodeBindingBase passcodeBindingBase = this.binding;
        Checks.checkNotNull(passcodeBindingBase);
        PasscodeInformationView passcodeInformationView = passcodeBindingBase.informationView;
        passcodeInformationView.getClass();
        // Dot count per screen type: ShowableEntry 0, OneNumberMarker 1, TwoNumberMarker 2,
        // ThreeNumberMarker 3, ConfirmableState 4; the first matching check wins and any other
        // type leaves the dots as they were.
        if (passcodeState instanceof ShowableEntry) {
            passcodeInformationView.setFilledDots(0);
        } else if (passcodeState instanceof OneNumberMarker) {
            passcodeInformationView.setFilledDots(1);
        } else if (passcodeState instanceof TwoNumberMarker) {
            passcodeInformationView.setFilledDots(2);
        } else if (passcodeState instanceof ThreeNumberMarker) {
            passcodeInformationView.setFilledDots(3);
        } else if (passcodeState instanceof ConfirmableState) {
            passcodeInformationView.setFilledDots(4);
        }
        // Kept in z2 because the second stage below tests EntryState again.
        boolean z2 = passcodeState instanceof EntryState;
        // First stage: the static look of the information view (image, title, shake and error
        // text) for EntryState and ScreenState screens; the second stage, from the DigitState
        // check on, runs for every screen afterwards.
        if (z2 || (passcodeState instanceof ScreenState)) {
            PasscodeInformationBinding passcodeInformationBinding = passcodeInformationView.binding;
            if (z2) {
                EntryState entryState = (EntryState) passcodeState;
                boolean z3 = entryState instanceof NumericEntryState;
                // Both NumericEntryState and PinEntryState show the unlocked image; the first asks
                // for a PIN, the second for its confirmation.
                if (z3) {
                    passcodeInformationBinding.passcodeImage.setImageResource(Drawables.img_unlocked);
                    String str = passcodeInformationView.getContext().getString(StringResources.passcode_enter_a_pin);
                    passcodeInformationBinding.actionTitle.setText(str);
                } else if (entryState instanceof PinEntryState) {
                    passcodeInformationBinding.passcodeImage.setImageResource(Drawables.img_unlocked);
                    String str2 = passcodeInformationView.getContext().getString(StringResources.passcode_confirm_pin);
                    passcodeInformationBinding.actionTitle.setText(str2);
                } else {
                    if (Checks.areEqual(entryState, PinDone.instance)) {
                        passcodeInformationBinding.passcodeImage.setImageResource(Drawables.img_locked);
                    } else {
                        // Any EntryState not matched by the checks above throws here, before the
                        // second stage runs.
                        if (!Checks.areEqual(entryState, PinError.instance)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        // PinError shakes the dot row and sets the mismatch text at once; the
                        // second stage then fades that text in through showErrorTransition.
                        ShakeEndAction shakeEndAction = new ShakeEndAction(passcodeInformationView, 0);
                        Animation loadAnimation = AnimationUtils.loadAnimation(passcodeInformationView.getContext(), AnimationIds.shake);
                        loadAnimation.setAnimationListener(new ShakeAnimationListener(shakeEndAction));
                        passcodeInformationBinding.pinDotContainer.startAnimation(loadAnimation);
                        passcodeInformationView.showActionError(StringResources.passcode_mismatch);
                    }
                }
            } else if (passcodeState instanceof ScreenState) {
                ScreenState screenState = (ScreenState) passcodeState;
                // EmptyStateFour mirrors PinError with the incorrect-PIN text and a ShakeEndAction
                // built with 1 instead of 0.
                if (Checks.areEqual(screenState, EmptyStateFour.INSTANCE)) {
                    ShakeEndAction shakeEndAction2 = new ShakeEndAction(passcodeInformationView, 1);
                    Animation loadAnimation = AnimationUtils.loadAnimation(passcodeInformationView.getContext(), AnimationIds.shake);
                    loadAnimation.setAnimationListener(new ShakeAnimationListener(shakeEndAction2));
                    passcodeInformationBinding.pinDotContainer.startAnimation(loadAnimation);
                    passcodeInformationView.showActionError(StringResources.passcode_incorrect);
                } else if (screenState instanceof MultiEntryState) {
                    passcodeInformationBinding.passcodeImage.setImageResource(Drawables.img_locked);
                    // The title depends on the launch type set in onViewCreated: ClearKey gets the
                    // disable wording, every other type the plain one.
                    passcodeInformationBinding.actionTitle.setText(passcodeInformationView.getContext().getString(Checks.areEqual(passcodeInformationView.launchType, ClearKey.instance) ? StringResources.passcode_enter_your_pin_disable : StringResources.passcode_enter_your_pin));
                } else if (Checks.areEqual(screenState, EmptyStateOne.INSTANCE)) {
                    passcodeInformationBinding.passcodeImage.setImageResource(Drawables.img_unlocked);
                } else if (!Checks.areEqual(screenState, EmptyStateThree.INSTANCE)) {
                    throw new androidx.fragment.app.x_2(11);
                }
            }
        }
        // Second stage: one-off effects such as visibility changes, locking, results and
        // dismissal.
        if (Checks.areEqual(passcodeState, DigitState.instance)) {
            PasscodeBindingBase binding2 = this.binding;
            Checks.checkNotNull(binding2);
            View titleView = binding2.titleText;
            Checks.checkNotNullExpressionValue(titleView, "binding.title");
            // 8 is View.GONE, so the title stops taking space while the description slides in.
            titleView.setVisibility(8);
            PasscodeBindingBase binding3 = this.binding;
            Checks.checkNotNull(binding3);
            TextView textView2 = binding3.informationView.binding.createPasscodeDescription;
            Checks.checkNotNullExpressionValue(textView2, "binding.createPasscodeDescription");
            ViewStyler.slideIn(textView2);
        } else if (Checks.areEqual(passcodeState, DigitFollowupState.instance)) {
            // y is cleared here, on PinDone and on EmptyStateOne; the PinIdle/PinReset branch
            // below only reports a failure while y is still true.
            this.y = false;
            Dialog dialog = this.D;
            if (dialog != null) {
                dialog.setCancelable(false);
            }
            PasscodeBindingBase binding4 = this.binding;
            Checks.checkNotNull(binding4);
            View view = binding4.closeButton;
            Checks.checkNotNullExpressionValue(view, "binding.closeButton");
            // The close button is removed (GONE), but the keypad's cancel key only turns INVISIBLE
            // (4), keeping its slot in the keypad layout.
            view.setVisibility(8);
            PasscodeBindingBase binding5 = this.binding;
            Checks.checkNotNull(binding5);
            View view2 = binding5.keypadView.binding.numpadButtonCancel;
            Checks.checkNotNullExpressionValue(view2, "binding.numpadButtonCancel");
            view2.setVisibility(4);
        } else if (Checks.areEqual(passcodeState, PinIdle.instance) || Checks.areEqual(passcodeState, PinReset.instance)) {
            // Reports AuthenticationResult(false) and dismisses only while y is set; once
            // DigitFollowupState, PinDone or EmptyStateOne cleared it, these screens do nothing
            // here.
            if (this.y) {
                androidx.fragment.app.f0_2.a(this, CollectionUtils.toResultBundle(this, new AuthenticationResult(false)));
                CollectionUtils.dismissFragment(this);
            }
        } else if (Checks.areEqual(passcodeState, PinLoading.instance)) {
            // PinLoading reports success whatever y is: p() is made cancelable,
            // AuthenticationResult(true) is sent and the fragment dismissed.
            p().setCancelable(true);
            androidx.fragment.app.f0_2.a(this, CollectionUtils.toResultBundle(this, new AuthenticationResult(true)));
            CollectionUtils.dismissFragment(this);
        } else if (Checks.areEqual(passcodeState, PinCancelled.instance)) {
            // Cancelling finishes the host activity with a fade-out exit; each call is guarded
            // because getActivity returns null once the fragment is detached.
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                ActivityTransitions.overrideTransition(fragmentActivity, 0, AnimationIds.fade_out);
            }
        } else if (z2) {
            EntryState entryState = (EntryState) passcodeState;
            if (entryState instanceof NumericEntryState) {
                PasscodeBindingBase binding6 = this.binding;
                Checks.checkNotNull(binding6);
                View view3 = binding6.informationView.binding.actionError;
                Checks.checkNotNullExpressionValue(view3, "binding.actionError");
                // 0 is View.VISIBLE: an error still showing is hidden when the screen becomes
                // OneNumberEntered2, while other numeric screens keep it.
                if ((view3.getVisibility() == 0) && (entryState instanceof OneNumberEntered2)) {
                    hideErrorTransition();
                }
            } else if (entryState instanceof FirstPinEntered) {
                PasscodeBindingBase binding10 = this.binding;
                Checks.checkNotNull(binding10);
                TextView textView4 = binding10.informationView.binding.createPasscodeDescription;
                Checks.checkNotNullExpressionValue(textView4, "binding.createPasscodeDescription");
                ViewStyler.slideIn(textView4);
            } else if (!(entryState instanceof PinEntryState)) {
                if (Checks.areEqual(entryState, PinDone.instance)) {
                    PasscodeBindingBase binding11 = this.binding;
                    Checks.checkNotNull(binding11);
                    binding11.closeButton.setEnabled(false);
                    PasscodeBindingBase binding12 = this.binding;
                    Checks.checkNotNull(binding12);
                    binding12.keypadView.setEnabled(false);
                    p().setCanceledOnTouchOutside(false);
                    this.y = false;
                    Dialog dialog2 = this.D;
                    if (dialog2 != null) {
                        dialog2.setCancelable(false);
                    }
                } else if (Checks.areEqual(entryState, PinError.instance)) {
                    showErrorTransition();
                } else {
                    throw new androidx.fragment.app.x_2(11);
                }
            }
        } else if (passcodeState instanceof ScreenState) {
            ScreenState screenState2 = (ScreenState) passcodeState;
            // EmptyStateFour fades in the incorrect-PIN text set in the first stage.
            if (Checks.areEqual(screenState2, EmptyStateFour.INSTANCE)) {
                showErrorTransition();
            } else if (screenState2 instanceof MultiEntryState) {
                PasscodeBindingBase binding21 = this.binding;
                Checks.checkNotNull(binding21);
                View view5 = binding21.informationView.binding.actionError;
                Checks.checkNotNullExpressionValue(view5, "binding.actionError");
                // As with numeric entry, a visible error is hidden only on OneNumberEntered.
                if ((view5.getVisibility() == 0) && (screenState2 instanceof OneNumberEntered)) {
                    hideErrorTransition();
                }
            } else if (Checks.areEqual(screenState2, EmptyStateOne.INSTANCE)) {
                // EmptyStateOne locks the dialog exactly as PinDone does.
                PasscodeBindingBase binding25 = this.binding;
                Checks.checkNotNull(binding25);
                binding25.closeButton.setEnabled(false);
                PasscodeBindingBase binding26 = this.binding;
                Checks.checkNotNull(binding26);
                binding26.keypadView.setEnabled(false);
                p().setCanceledOnTouchOutside(false);
                this.y = false;
                Dialog dialog3 = this.D;
                if (dialog3 != null) {
                    dialog3.setCancelable(false);
                }
            } else if (!Checks.areEqual(screenState2, EmptyStateThree.INSTANCE)) {
                throw new androidx.fragment.app.x_2(11);
            }
        } else if (!Checks.areEqual(passcodeState, PinType.instance) && !Checks.areEqual(passcodeState, BackPinType.instance)
                && !Checks.areEqual(passcodeState, ClearPinType.instance)) {
            throw new androidx.fragment.app.x_2(11);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates fragment_passcode through the data binding helper; the binding is kept so
        // render can reach its child views.
        this.binding = (PasscodeBindingBase) androidx.databinding.e_2.j1(layoutInflater, LayoutIds2.fragment_passcode, viewGroup, false, null);
        PasscodeBindingBase passcodeBindingBase = this.binding;
        Checks.checkNotNull(passcodeBindingBase);
        View root = passcodeBindingBase.mRoot;
        Checks.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree; render and the transition helpers need it,
        // so they must not run after this point.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        PasscodeBindingBase passcodeBindingBase = this.binding;
        Checks.checkNotNull(passcodeBindingBase);
        // The launch type must reach the information view before any screen renders, because the
        // MultiEntryState title reads it.
        passcodeBindingBase.informationView.setLaunchType(((PasscodeArguments) this.argsLazy.getValue()).launchType);
        Dialog dialog = this.D;
        if (dialog != null) {
            PasscodeBindingBase passcodeBindingBase2 = this.binding;
            Checks.checkNotNull(passcodeBindingBase2);
            // With the keypad as the dialog's key listener, hardware key presses reach the keypad
            // too; this wiring is skipped when D is null.
            dialog.setOnKeyListener(passcodeBindingBase2.keypadView);
        }
        LiftController liftControllerValue = getLiftController();
        PasscodeBindingBase passcodeBindingBase3 = this.binding;
        Checks.checkNotNull(passcodeBindingBase3);
        MaterialBackgroundConstraintLayout materialBackgroundConstraintLayout = passcodeBindingBase3.backgroundLayout;
        Checks.checkNotNullExpressionValue(materialBackgroundConstraintLayout, "binding.titleBarView");
        // The background layout is the only view registered with the lift controller.
        liftControllerValue.setLiftableViews(CollectionUtils.listOf(Helpers.toLiftable(materialBackgroundConstraintLayout)));
        // Three action sources feed the flow: keypad touches mapped through IndexedLambda(this,
        // 15), close-button clicks filtered with ItemFilter.CLOSE_CLICK, and the information
        // view's action relay.
        io.reactivex.rxjava3.core.ObservableSource[] arr = new io.reactivex.rxjava3.core.ObservableSource[3];
        PasscodeBindingBase passcodeBindingBase4 = this.binding;
        Checks.checkNotNull(passcodeBindingBase4);
        arr[0] = passcodeBindingBase4.keypadView.getTouchEvents().map(new IndexedLambda(this, 15));
        PasscodeBindingBase passcodeBindingBase5 = this.binding;
        Checks.checkNotNull(passcodeBindingBase5);
        ImageView imageView = passcodeBindingBase5.closeButton;
        Checks.checkNotNullExpressionValue(imageView, "binding.closeButton");
        arr[1] = Helpers.onAssembly(new PerksRepository(new SourceObservable(imageView), ItemFilter.CLOSE_CLICK, 0));
        PasscodeBindingBase passcodeBindingBase6 = this.binding;
        Checks.checkNotNull(passcodeBindingBase6);
        arr[2] = passcodeBindingBase6.informationView.getActionStream();
        Stream mergedStream = Stream.mergeArray(arr);
        ActionRelay actionRelay = this.actionRelay;
        // Merged actions go into actionRelay, the same relay onBackPressed uses, and the
        // subscription is kept in compositeDisposable.
        io.reactivex.rxjava3.disposables.Disposable subscription = mergedStream.subscribe(actionRelay);
        DisposableBag compositeDisposable = this.compositeDisposable;
        Checks.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscription);
        // Sent only after the subscription exists; it carries the launch type and savedLastState,
        // which is null unless a screen was rendered or restored earlier.
        actionRelay.accept(new KeyEntryAction(((PasscodeArguments) this.argsLazy.getValue()).launchType, this.savedLastState));
    }

    @Override // LiftProvider
    public final LiftController getLiftController() {
        return (LiftController) this.liftControllerLazy.getValue();
    }
}
