package settingsui;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.d_2;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment;
import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scopes.CoroutineScope;
import settingsmodel.SettingsAction;

/**
 * Shows the passcode sheet under its tag and, when the sheet hands back its result (it always does as it closes),
 * forgets the tag and tells the settings screen's processor, which reads the passcode again.
 */
public final class PasscodeDialogCoroutine extends SuspendLambda implements Function2 {
    /** The key the passcode sheet's result comes back under (androidx.fragment.app.f0_2). */
    public static final String RESULT_KEY = "fragment-result";

    public final SettingsFragment fragment;
    public final PasscodeBottomDialogFragment dialog;
    public final SettingsAction closedAction;

    public PasscodeDialogCoroutine(SettingsFragment fragment, PasscodeBottomDialogFragment dialog, SettingsAction closedAction, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.dialog = dialog;
        this.closedAction = closedAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PasscodeDialogCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasscodeDialogCoroutine(this.fragment, this.dialog, this.closedAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.S(obj);
        FragmentManager manager = this.fragment.requireActivity().getSupportFragmentManager();
        listenForClose(this.fragment, manager, this.closedAction);
        this.dialog.show(manager, this.fragment.getActiveFragmentTag());
        return Unit.INSTANCE;
    }

    /** Sends the action once the sheet shown in the manager hands back its result. */
    public static void listenForClose(SettingsFragment fragment, FragmentManager manager, SettingsAction closedAction) {
        manager.setFragmentResultListener(RESULT_KEY, fragment, (key, bundle) -> {
            fragment.setActiveFragmentTag(null);
            fragment.actionRelay.accept(closedAction);
        });
    }
}
