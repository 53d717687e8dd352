/*
 * Turns each PIN screen action into new screen states, which it pushes onto an inherited action
 * relay. It covers two four-digit flows. In the setup flow a PIN is typed digit by digit as
 * NumericEntryState and then typed again as PinEntryState, and it is saved only if both entries
 * match. In the verification flow the digits build a MultiEntryState, and the fourth digit is
 * checked against the saved PIN. Timed follow-up states are emitted through RxJava on the
 * main-thread scheduler, and their subscriptions are kept in the inherited disposables bag.
 */
package numberentry;

import android.content.res.Resources;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.NoBranchMatchedException;
import callbacks.ErrorCallbacks;
import checks.ParamChecks;
import disposal.DisposableBag;
import disposal.Subscription;
import app.pellalia.BaseActionHandler;
import errors.Consumers;
import featureflag.FeatureFlagManager;
import operators.JustSource;
import app.perks.actions.PreferenceStore;
import app.presentation.DispatchConsumer;
import reactive.EventSource;
import reactive.EventStream;
import reactive.SingleEvent;
import app.subject.ActionRelay;
import app.resources.DimensionIds;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import util.ResourceUtils;

import java.util.concurrent.TimeUnit;

public final class PinActionHandler extends BaseActionHandler {
    /**
     * Supplies the delay lengths, read through ResourceUtils.getInteger before each timed
     * emission.
     */
    public final Resources resources;
    /**
     * Holds the saved PIN; it is written when the two setup entries match and read to check a
     * verification entry.
     */
    public final PreferenceStore preferences;

    /**
     * All five arguments are checked for null. Resources and preferences are kept here, and the
     * rest go to the base class.
     */
    public PinActionHandler(Resources resources, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, PreferenceStore acmeRewardsPreferences, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        ParamChecks.checkNotNull(resources, "resources");
        ParamChecks.checkNotNull(acmeRewardsPreferences, "acmeRewardsPreferences");
        ParamChecks.checkNotNull(featureFlagManager, "featureFlagManager");
        ParamChecks.checkNotNull(delegateAnalytics, "delegateAnalytics");
        ParamChecks.checkNotNull(rxSchedulers, "rxSchedulers");
        this.resources = resources;
        this.preferences = acmeRewardsPreferences;
    }

    @Override
    public final void handleAction(Object obj) {
        // A non-PinAction argument fails this cast with ClassCastException before any check runs.
        PinAction pinAction = (PinAction) obj;
        ParamChecks.checkNotNull(pinAction, "action");
        // Every branch reports its result by calling accept on this relay instead of returning a
        // value.
        ActionRelay actionStream = this.actions;
        // Clear and back control actions both drop the screen to PinIdle, whatever state it was
        // in.
        if (ParamChecks.areEqual(pinAction, ControlAction.clear) ? true : ParamChecks.areEqual(pinAction, ControlAction.back)) {
            actionStream.accept(PinIdle.instance);
        } else if (pinAction instanceof KeyAction) {
            KeyType key = ((KeyAction) pinAction).key;
            // A back or clear key action resets the entry with PinReset, and a digit key action
            // cancels with PinCancelled. Any other key emits nothing.
            if (ParamChecks.areEqual(key, BackKey.instance) ? true : ParamChecks.areEqual(key, ClearKey.instance)) {
                actionStream.accept(PinReset.instance);
            } else if (ParamChecks.areEqual(key, DigitKey.instance)) {
                actionStream.accept(PinCancelled.instance);
            }
        } else if (pinAction instanceof KeyEntryAction) {
            // Key entry actions emit a short sequence: first a settings screen chosen by the key,
            // then that key's follow-up states, ending with the screen the action carries.
            KeyEntryAction keyEntryAction = (KeyEntryAction) pinAction;
            KeyType keyType = keyEntryAction.key;
            // PinType is the default and stays for DigitKey. Any key other than Back, Clear or
            // Digit throws before anything is emitted.
            SettingsScreen settingsScreen = PinType.instance;
            if (keyType instanceof BackKey) {
                settingsScreen = BackPinType.instance;
            } else if (keyType instanceof ClearKey) {
                settingsScreen = ClearPinType.instance;
            } else if (!(keyType instanceof DigitKey)) {
                throw new NoBranchMatchedException(11);
            }
            JustSource first = EventStream.just(settingsScreen);
            EventSource[] sources = new EventSource[1];
            Screen screen = keyEntryAction.value;
            EventStream next;
            // The last state in the sequence is the action's screen if it has the type this key
            // expects. Otherwise it is a reset value: EmptyNumericEntry for back, and IdleState
            // for clear and digit. For a digit key the full sequence is PinType, DigitState,
            // DigitFollowupState, then the screen.
            if (ParamChecks.areEqual(keyType, BackKey.instance)) {
                next = EventStream.just(screen instanceof EntryState ? (EntryState) screen : EmptyNumericEntry.instance);
            } else if (ParamChecks.areEqual(keyType, ClearKey.instance)) {
                next = EventStream.justPair(DigitState.instance, screen instanceof ScreenState ? (ScreenState) screen : IdleState.INSTANCE);
            } else {
                if (!ParamChecks.areEqual(keyType, DigitKey.instance)) {
                    throw new NoBranchMatchedException(11);
                }
                next = EventStream.justTriple(DigitState.instance, DigitFollowupState.instance, screen instanceof ScreenState ? (ScreenState) screen : IdleState.INSTANCE);
            }
            sources[0] = next;
            // The settings screen is chained ahead of the key sequence, so the states reach the
            // relay in the order listed. observeOn moves delivery to the main thread, and failures
            // go to PinErrorLogger.
            io.reactivex.rxjava3.disposables.Disposable subscription = EventStream.concat(first, EventStream.concatArray(sources)).observeOn(((RxSchedulerFactory) this.rxSchedulers).mainThread()).subscribe(new DispatchConsumer(actionStream, 9), PinErrorLogger.instance);
            DisposableBag disposables = this.disposables;
            ParamChecks.checkNotNull(disposables, "compositeDisposable");
            // Keeping the subscription in the shared bag lets it be disposed along with the
            // handler's other pending emissions.
            disposables.add(subscription);
        } else if (pinAction instanceof EntryAction) {
            EntryAction entryAction = (EntryAction) pinAction;
            // A null state is ignored in the same way as the transitional states, so nothing is
            // emitted for it.
            Screen state = entryAction.key;
            // Transitional and screen-type states take no digit input
            if (!(ParamChecks.areEqual(state, DigitState.instance) || ParamChecks.areEqual(state, DigitFollowupState.instance)
                    || ParamChecks.areEqual(state, PinIdle.instance) || ParamChecks.areEqual(state, PinLoading.instance)
                    || ParamChecks.areEqual(state, PinReset.instance) || ParamChecks.areEqual(state, PinCancelled.instance)
                    || ParamChecks.areEqual(state, PinType.instance) || ParamChecks.areEqual(state, BackPinType.instance)
                    || ParamChecks.areEqual(state, ClearPinType.instance) || state == null)) {
                // The index is the digit just pressed. It becomes the newest digit of the next
                // state or, on a fourth digit, the ones place of the PIN.
                int index = entryAction.index;
                if (state instanceof EntryState) {
                    EntryState entryState = (EntryState) state;
                    if (entryState instanceof NumericEntryState) {
                        NumericEntryState numericEntryState = (NumericEntryState) entryState;
                        // Setup, first entry: each digit moves one step along EmptyNumericEntry,
                        // OneNumberEntered2, TwoNumbersEntered2 and ThreeNumbersEntered2, carrying
                        // the earlier digits forward.
                        if (ParamChecks.areEqual(numericEntryState, EmptyNumericEntry.instance)) {
                            actionStream.accept(new OneNumberEntered2(index));
                        } else if (numericEntryState instanceof OneNumberEntered2) {
                            actionStream.accept(new TwoNumbersEntered2(((OneNumberEntered2) numericEntryState).firstNumber, index));
                        } else if (numericEntryState instanceof TwoNumbersEntered2) {
                            TwoNumbersEntered2 twoDigitsEntered = (TwoNumbersEntered2) numericEntryState;
                            actionStream.accept(new ThreeNumbersEntered2(twoDigitsEntered.firstNumber, twoDigitsEntered.secondNumber, index));
                        } else if (numericEntryState instanceof ThreeNumbersEntered2) {
                            // On the fourth digit, EmptyStateTwo is emitted at once.
                            // FirstPinEntered follows only after the configured delay, so the
                            // second entry starts only after that pause.
                            actionStream.accept(EmptyStateTwo.INSTANCE);
                            ThreeNumbersEntered2 threeDigitsEntered = (ThreeNumbersEntered2) numericEntryState;
                            // Digits are weighted by place as first*1000 + second*100 + third*10 +
                            // index, so 1, 2, 3 then index 4 gives 1234. A leading 0 gives a
                            // smaller number: 0, 5, 6, 7 gives 567.
                            int pin = threeDigitsEntered.thirdNumber * 10 + (threeDigitsEntered.secondNumber * 100 + threeDigitsEntered.firstNumber * 1000) + index;
                            io.reactivex.rxjava3.disposables.Disposable subscription = SingleEvent.just(new FirstPinEntered(pin)).delay(ResourceUtils.getInteger(this.resources, DimensionIds.pin_code_fourth_number_delay), TimeUnit.MILLISECONDS, ((RxSchedulerFactory) this.rxSchedulers).mainThread()).subscribe(new DispatchConsumer(actionStream, 10), PinErrorHandler.instance);
                            DisposableBag disposables = this.disposables;
                            ParamChecks.checkNotNull(disposables, "compositeDisposable");
                            disposables.add(subscription);
                        } else {
                            ParamChecks.areEqual(numericEntryState, EmptyStateTwo.INSTANCE);
                        }
                    } else if (entryState instanceof PinEntryState) {
                        PinEntryState pinEntryState = (PinEntryState) entryState;
                        // Setup, second entry: the first PIN is copied into each step so it is
                        // still available when the fourth digit arrives.
                        if (pinEntryState instanceof FirstPinEntered) {
                            actionStream.accept(new PinAndOneNumberEntered(pinEntryState.getFirstPin(), index));
                        } else if (pinEntryState instanceof PinAndOneNumberEntered) {
                            actionStream.accept(new PinAndTwoNumbersEntered(pinEntryState.getFirstPin(), ((PinAndOneNumberEntered) pinEntryState).firstNumber, index));
                        } else if (pinEntryState instanceof PinAndTwoNumbersEntered) {
                            PinAndTwoNumbersEntered pinAndTwoNumbersEntered = (PinAndTwoNumbersEntered) pinEntryState;
                            actionStream.accept(new PinAndThreeNumbersEntered(pinEntryState.getFirstPin(), pinAndTwoNumbersEntered.firstNumber, pinAndTwoNumbersEntered.secondNumber, index));
                        } else {
                            if (!(pinEntryState instanceof PinAndThreeNumbersEntered)) {
                                throw new NoBranchMatchedException(11);
                            }
                            PinAndThreeNumbersEntered pinAndThreeNumbersEntered = (PinAndThreeNumbersEntered) pinEntryState;
                            // Uses the same place weighting as the first entry, so 1, 2, 3, 4
                            // gives 1234 for comparison with getFirstPin().
                            int pin = pinAndThreeNumbersEntered.thirdNumber * 10 + (pinAndThreeNumbersEntered.secondNumber * 100 + pinAndThreeNumbersEntered.firstNumber * 1000) + index;
                            // On a match, the PIN is saved before PinDone is emitted, and
                            // PinLoading follows after the correct-PIN delay. On a mismatch only
                            // PinError is emitted and nothing is saved.
                            if (pinEntryState.getFirstPin() == pin) {
                                Integer pinValue = pin;
                                this.preferences.setPin(pinValue);
                                actionStream.accept(PinDone.instance);
                                io.reactivex.rxjava3.disposables.Disposable subscription = SingleEvent.just(PinLoading.instance).delay(ResourceUtils.getInteger(this.resources, DimensionIds.pin_code_correct_delay), TimeUnit.MILLISECONDS, ((RxSchedulerFactory) this.rxSchedulers).mainThread()).subscribe(actionStream, Consumers.onError);
                                DisposableBag disposables = this.disposables;
                                ParamChecks.checkNotNull(disposables, "compositeDisposable");
                                disposables.add(subscription);
                            } else {
                                actionStream.accept(PinError.instance);
                            }
                        }
                    } else if (!ParamChecks.areEqual(entryState, PinDone.instance) && !ParamChecks.areEqual(entryState, PinError.instance)) {
                        throw new NoBranchMatchedException(11);
                    }
                } else {
                    if (!(state instanceof ScreenState)) {
                        throw new NoBranchMatchedException(11);
                    }
                    // Verification flow: digits build ScreenState values, and EmptyStateThree
                    // ignores input.
                    ScreenState screenState = (ScreenState) state;
                    if (!ParamChecks.areEqual(screenState, EmptyStateThree.INSTANCE)) {
                        if (screenState instanceof MultiEntryState) {
                            MultiEntryState multiEntryState = (MultiEntryState) screenState;
                            ScreenState nextState;
                            // IdleState is the empty verification entry. Each digit moves one
                            // step, to OneNumberEntered, then TwoNumbersEntered, then
                            // ThreeNumbersEntered.
                            if (ParamChecks.areEqual(multiEntryState, IdleState.INSTANCE)) {
                                nextState = new OneNumberEntered(index);
                            } else if (multiEntryState instanceof OneNumberEntered) {
                                nextState = new TwoNumbersEntered(((OneNumberEntered) multiEntryState).firstNumber, index);
                            } else if (multiEntryState instanceof TwoNumbersEntered) {
                                TwoNumbersEntered twoNumbersEntered = (TwoNumbersEntered) multiEntryState;
                                nextState = new ThreeNumbersEntered(twoNumbersEntered.firstNumber, twoNumbersEntered.secondNumber, index);
                            } else {
                                if (!(multiEntryState instanceof ThreeNumbersEntered)) {
                                    throw new NoBranchMatchedException(11);
                                }
                                ThreeNumbersEntered threeNumbersEntered = (ThreeNumbersEntered) multiEntryState;
                                int pin = threeNumbersEntered.thirdNumber * 10 + (threeNumbersEntered.secondNumber * 100 + threeNumbersEntered.firstNumber * 1000) + index;
                                // A missing saved PIN never matches, so with nothing stored every
                                // fourth digit takes the incorrect path.
                                Integer storedPin = this.preferences.getPin();
                                boolean matches = false;
                                if (storedPin != null && storedPin.intValue() == pin) {
                                    matches = true;
                                }
                                // The delayed follow-up is PinLoading after the correct delay on a
                                // match, or EmptyStateThree after the incorrect delay otherwise.
                                // Because it is scheduled on the main thread, it reaches the relay
                                // after the immediate nextState below.
                                io.reactivex.rxjava3.disposables.Disposable subscription = SingleEvent.just(!matches ? EmptyStateThree.INSTANCE : PinLoading.instance).delay(ResourceUtils.getInteger(this.resources, matches ? DimensionIds.pin_code_correct_delay : DimensionIds.pin_code_incorrect_delay), TimeUnit.MILLISECONDS, ((RxSchedulerFactory) this.rxSchedulers).mainThread()).subscribe(new DispatchConsumer(actionStream, 8), ErrorCallbacks.onError);
                                DisposableBag disposables = this.disposables;
                                ParamChecks.checkNotNull(disposables, "compositeDisposable");
                                disposables.add(subscription);
                                // This is the immediate result of the check: EmptyStateOne on a
                                // match, EmptyStateFour on a mismatch. Both ignore further digits.
                                nextState = matches ? EmptyStateOne.INSTANCE : EmptyStateFour.INSTANCE;
                            }
                            actionStream.accept(nextState);
                        } else if (!ParamChecks.areEqual(screenState, EmptyStateOne.INSTANCE) && !ParamChecks.areEqual(screenState, EmptyStateFour.INSTANCE)) {
                            throw new NoBranchMatchedException(11);
                        }
                    }
                }
            }
        } else if (pinAction instanceof DeleteAction) {
            DeleteAction deleteAction = (DeleteAction) pinAction;
            Screen state = deleteAction.key;
            // Delete uses the same guard as digit entry, so transitional states and null are
            // ignored.
            if (!(ParamChecks.areEqual(state, DigitState.instance) || ParamChecks.areEqual(state, DigitFollowupState.instance)
                    || ParamChecks.areEqual(state, PinIdle.instance) || ParamChecks.areEqual(state, PinLoading.instance)
                    || ParamChecks.areEqual(state, PinReset.instance) || ParamChecks.areEqual(state, PinCancelled.instance)
                    || ParamChecks.areEqual(state, PinType.instance) || ParamChecks.areEqual(state, BackPinType.instance)
                    || ParamChecks.areEqual(state, ClearPinType.instance) || state == null)) {
                if (state instanceof EntryState) {
                    EntryState entryState = (EntryState) state;
                    if (entryState instanceof NumericEntryState) {
                        NumericEntryState numericEntryState = (NumericEntryState) entryState;
                        // Delete removes the newest digit by stepping back one place along the
                        // setup chain. An empty entry or EmptyStateTwo stays as it is.
                        if (!ParamChecks.areEqual(numericEntryState, EmptyNumericEntry.instance) && !ParamChecks.areEqual(numericEntryState, EmptyStateTwo.INSTANCE)) {
                            if (numericEntryState instanceof OneNumberEntered2) {
                                actionStream.accept(EmptyNumericEntry.instance);
                            } else if (numericEntryState instanceof TwoNumbersEntered2) {
                                actionStream.accept(new OneNumberEntered2(((TwoNumbersEntered2) numericEntryState).firstNumber));
                            } else {
                                if (!(numericEntryState instanceof ThreeNumbersEntered2)) {
                                    throw new NoBranchMatchedException(11);
                                }
                                ThreeNumbersEntered2 threeDigitsEntered = (ThreeNumbersEntered2) numericEntryState;
                                actionStream.accept(new TwoNumbersEntered2(threeDigitsEntered.firstNumber, threeDigitsEntered.secondNumber));
                            }
                        }
                    } else if (entryState instanceof PinEntryState) {
                        PinEntryState pinEntryState = (PinEntryState) entryState;
                        // FirstPinEntered holds no digits of the second entry, so delete cannot
                        // reach back into the first PIN. Later steps drop their newest digit and
                        // keep the first PIN.
                        if (!(pinEntryState instanceof FirstPinEntered)) {
                            if (pinEntryState instanceof PinAndOneNumberEntered) {
                                actionStream.accept(new FirstPinEntered(pinEntryState.getFirstPin()));
                            } else if (pinEntryState instanceof PinAndTwoNumbersEntered) {
                                actionStream.accept(new PinAndOneNumberEntered(pinEntryState.getFirstPin(), ((PinAndTwoNumbersEntered) pinEntryState).firstNumber));
                            } else {
                                if (!(pinEntryState instanceof PinAndThreeNumbersEntered)) {
                                    throw new NoBranchMatchedException(11);
                                }
                                PinAndThreeNumbersEntered pinAndThreeNumbersEntered = (PinAndThreeNumbersEntered) pinEntryState;
                                actionStream.accept(new PinAndTwoNumbersEntered(pinEntryState.getFirstPin(), pinAndThreeNumbersEntered.firstNumber, pinAndThreeNumbersEntered.secondNumber));
                            }
                        }
                    } else if (!ParamChecks.areEqual(entryState, PinDone.instance) && !ParamChecks.areEqual(entryState, PinError.instance)) {
                        throw new NoBranchMatchedException(11);
                    }
                } else {
                    if (!(state instanceof ScreenState)) {
                        throw new NoBranchMatchedException(11);
                    }
                    ScreenState screenState = (ScreenState) state;
                    // Empty, idle and result screen states ignore delete. The three digit states
                    // each step back one; for example, ThreeNumbersEntered(1, 2, 3) becomes
                    // TwoNumbersEntered(1, 2).
                    if (!(ParamChecks.areEqual(screenState, EmptyStateFour.INSTANCE) || ParamChecks.areEqual(screenState, EmptyStateThree.INSTANCE)
                            || ParamChecks.areEqual(screenState, EmptyStateOne.INSTANCE) || screenState instanceof IdleState)) {
                        if (screenState instanceof OneNumberEntered) {
                            actionStream.accept(IdleState.INSTANCE);
                        } else if (screenState instanceof TwoNumbersEntered) {
                            actionStream.accept(new OneNumberEntered(((TwoNumbersEntered) screenState).firstNumber));
                        } else {
                            if (!(screenState instanceof ThreeNumbersEntered)) {
                                throw new NoBranchMatchedException(11);
                            }
                            ThreeNumbersEntered threeNumbersEntered = (ThreeNumbersEntered) screenState;
                            actionStream.accept(new TwoNumbersEntered(threeNumbersEntered.firstNumber, threeNumbersEntered.secondNumber));
                        }
                    }
                }
            }
        } else {
            // Only KeyResultAction remains, and any other PinAction type throws.
            if (!(pinAction instanceof KeyResultAction)) {
                throw new NoBranchMatchedException(11);
            }
            KeyType key = ((KeyResultAction) pinAction).key;
            Screen result;
            // Back resets to the empty setup entry, while digit and clear reset to the empty
            // verification entry IdleState. Other keys throw.
            if (ParamChecks.areEqual(key, BackKey.instance)) {
                result = EmptyNumericEntry.instance;
            } else {
                if (ParamChecks.areEqual(key, DigitKey.instance) ? false : !ParamChecks.areEqual(key, ClearKey.instance)) {
                    throw new NoBranchMatchedException(11);
                }
                result = IdleState.INSTANCE;
            }
            actionStream.accept(result);
        }
    }

}
