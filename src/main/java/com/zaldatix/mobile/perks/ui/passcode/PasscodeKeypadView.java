/*
 * Turns taps on a twelve-button on-screen numpad and hardware key presses from a dialog into one
 * stream of passcode key events. The constructor inflates the layout, gathers the buttons into a
 * binding, then subscribes the merged button clicks into a shared relay that the dialog key
 * listener also feeds. Callers read that relay through getTouchEvents. The click subscription is
 * held in a composite disposable and dropped when the view leaves the window.
 */
package com.zaldatix.mobile.perks.ui.passcode;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.ui.binding.SourceObservable;

import databinding.ViewPasscodeKeypadBinding;

import disposables.CompositeDisposable;

import events.KeyClickEvents;

import functions.Consumers;

import hooks.AssemblyHooks;

import keyevents.DeleteKeyEvent;
import keyevents.DigitKeyEvent;
import keyevents.PasscodeKeyEvent;

import keypad.NumpadKey;

import io.reactivex.rxjava3.core.Observable;

import app.subject.ActionRelay;

import app.resources.LayoutIds2;
import app.resources.ViewIds;

import views.ViewFinder;

public final class PasscodeKeypadView extends ConstraintLayout
  implements DialogInterface.OnKeyListener
{
  public final ViewPasscodeKeypadBinding binding;
  public final CompositeDisposable disposables = new CompositeDisposable(0);
  public final ActionRelay<PasscodeKeyEvent> touchEventRelay = new ActionRelay<>();

  public PasscodeKeypadView(final Context context, final AttributeSet attrs) {
    super(context, attrs, 0);
    LayoutInflater.from(context).inflate(LayoutIds2.view_passcode_keypad, this);
    // The buttons are passed in the binding constructor's own order, with cancel before delete, so
    // swapping two arguments here would wire a button to the wrong field.
    binding = new ViewPasscodeKeypadBinding(this,
      requireButton(ViewIds.numpadButton0),
      requireButton(ViewIds.numpadButton1),
      requireButton(ViewIds.numpadButton2),
      requireButton(ViewIds.numpadButton3),
      requireButton(ViewIds.numpadButton4),
      requireButton(ViewIds.numpadButton5),
      requireButton(ViewIds.numpadButton6),
      requireButton(ViewIds.numpadButton7),
      requireButton(ViewIds.numpadButton8),
      requireButton(ViewIds.numpadButton9),
      requireButton(ViewIds.numpadButtonCancel),
      requireButton(ViewIds.numpadButtonDelete));
    // This runs after the binding is assigned because getNumpadButtonClicks reads the binding's
    // button fields. Stream errors go to the shared error handler instead of ending in the relay.
    // The constructor is the only place this subscription is made.
    disposables.add(getNumpadButtonClicks().subscribe(touchEventRelay, Consumers.ERROR_HANDLER, Consumers.EMPTY_ACTION));
  }

  // Looks up a keypad button, failing with the view's resource name when it is absent.
  private MaterialButton requireButton(final int id) {
    // The cast assumes each keypad id in the layout is a MaterialButton.
    final MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(this, id);
    if (button == null) {
      final String resourceName = getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return button;
  }

  /**
   * Subscribers get on-screen button taps and hardware digit or delete keys through this one
   * stream.
   */
  public Observable<PasscodeKeyEvent> getTouchEvents() {
    return touchEventRelay.observe();
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Clearing disposes the button-click subscription so the buttons stop feeding the relay once
    // the view is detached.
    disposables.clear();
  }

  @Override public boolean onKey(final DialogInterface dialogInterface,
    final int keyCode, final KeyEvent keyEvent) {
    // Only key releases are handled, so each physical press yields one event. Returning false for
    // the key-down lets the dialog see it.
    if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_UP) {
      return false;
    }

    // For example, releasing KEYCODE_5 gives DigitKeyEvent(5) and KEYCODE_DEL gives the shared
    // delete event. No hardware key maps to the cancel button.
    final var event = switch (keyCode) {
      case KeyEvent.KEYCODE_0 -> new DigitKeyEvent(0);
      case KeyEvent.KEYCODE_1 -> new DigitKeyEvent(1);
      case KeyEvent.KEYCODE_2 -> new DigitKeyEvent(2);
      case KeyEvent.KEYCODE_3 -> new DigitKeyEvent(3);
      case KeyEvent.KEYCODE_4 -> new DigitKeyEvent(4);
      case KeyEvent.KEYCODE_5 -> new DigitKeyEvent(5);
      case KeyEvent.KEYCODE_6 -> new DigitKeyEvent(6);
      case KeyEvent.KEYCODE_7 -> new DigitKeyEvent(7);
      case KeyEvent.KEYCODE_8 -> new DigitKeyEvent(8);
      case KeyEvent.KEYCODE_9 -> new DigitKeyEvent(9);
      case KeyEvent.KEYCODE_DEL -> DeleteKeyEvent.INSTANCE;
      default -> null;
    };

    // The event is consumed only when it maps to a digit or delete. Any other key, such as back,
    // returns false so the dialog handles it.
    if (event != null) {
      touchEventRelay.accept(event);
      return true;
    }
    else {
      return false;
    }
  }

  private Observable<PasscodeKeyEvent> getNumpadButtonClicks() {
    // Each button's clicks are tagged with its NumpadKey, and the twelve sources are merged so
    // taps arrive in the order they happen.
    return Observable.mergeArray(
      new KeyClickEvents(new SourceObservable(binding.numpadButton0), NumpadKey.ZERO, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton1), NumpadKey.ONE, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton2), NumpadKey.TWO, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton3), NumpadKey.THREE, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton4), NumpadKey.FOUR, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton5), NumpadKey.FIVE, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton6), NumpadKey.SIX, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton7), NumpadKey.SEVEN, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton8), NumpadKey.EIGHT, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButton9), NumpadKey.NINE, 0),
      new KeyClickEvents(new SourceObservable(binding.numpadButtonDelete), NumpadKey.DELETE, 0),
      AssemblyHooks.onAssembly(new KeyClickEvents(new SourceObservable(binding.numpadButtonCancel), NumpadKey.CANCEL, 0)));
  }
}
