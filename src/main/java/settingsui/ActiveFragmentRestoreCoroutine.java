/*
 * Runs as a coroutine body, built with the settings fragment, the sheet's tag and the action to
 * send when the sheet closes. invoke builds a fresh copy through create and calls its
 * invokeSuspend directly. invokeSuspend has no suspension point, so it finishes in one pass. It
 * looks the tag up in the activity's fragment manager. If the sheet is still present, it gets a
 * new result listener; if the sheet is gone, the fragment's active tag is cleared and the close
 * action goes straight into actionRelay.
 */
package settingsui;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.d_2;
import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scopes.CoroutineScope;
import settingsmodel.SettingsAction;

/**
 * On the settings screen's return: if the passcode sheet it showed is still up (the screen was rebuilt), listens for
 * its result again; if it closed meanwhile, forgets its tag and tells the processor at once.
 */
public final class ActiveFragmentRestoreCoroutine extends SuspendLambda implements Function2 {
    public final SettingsFragment fragment;
    public final String tag;
    public final SettingsAction closedAction;

    public ActiveFragmentRestoreCoroutine(SettingsFragment fragment, String tag, SettingsAction closedAction, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.tag = tag;
        this.closedAction = closedAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActiveFragmentRestoreCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation, so
        // each run starts from a fresh object.
        return new ActiveFragmentRestoreCoroutine(this.fragment, this.tag, this.closedAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.S(obj);
        FragmentManager manager = this.fragment.requireActivity().getSupportFragmentManager();
        if (manager.findFragmentByTag(this.tag) != null) {
            PasscodeDialogCoroutine.listenForClose(this.fragment, manager, this.closedAction);
        } else {
            this.fragment.setActiveFragmentTag(null);
            // The tag is cleared before the action is sent, in the same order the result listener
            // uses, so by the time the processor sees the action the fragment no longer points at
            // a sheet.
            this.fragment.actionRelay.accept(this.closedAction);
        }
        return Unit.INSTANCE;
    }
}
