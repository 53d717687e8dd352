package app.error;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.pellalia.BaseActionHandler;
import app.subject.ActionRelay;

import disposables.DisposableBag;

/**
 * The base of the MVI screens shown as bottom sheets: what the sheet sends goes into processorRelay, its
 * processor (put in by the DI) handles it, and each state it emits comes back to handleAction on the main thread.
 * The user's attempts to dismiss the sheet (back, a touch outside) go through isDismissible().
 */
public abstract class BottomSheetFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetDialogFragment {
    public BaseActionHandler processor;
    public final ActionRelay processorRelay = new ActionRelay();
    public final DisposableBag compositeDisposable = new DisposableBag(0);
    /** Put in by the DI (each sheet's injection names them its own way). */
    public app.scheduling.RxSchedulers rxSchedulers;
    public featureflags.FeatureFlagManager featureFlags;
    public debug.DebuggerDetails debuggerDetails;

    public BaseActionHandler getProcessor() {
        BaseActionHandler processor = this.processor;
        if (processor != null) {
            return processor;
        }
        throw new IllegalStateException("lateinit property processor has not been initialized");
    }

    /** DialogFragment.requireDialog() under its R8 name, as the sheets call it. */
    public final Dialog p() {
        return requireDialog();
    }

    /** The screen's name, as analytics knows it: the fragment's class name unless it says otherwise. */
    public String getScreenName() {
        return getClass().getName();
    }

    /** The tag the sheet is shown under in its fragment manager. */
    public String getDialogTag() {
        return getClass().getName();
    }

    /** Whether the sheet takes the whole screen. */
    public boolean isFullScreen() {
        return false;
    }

    /** Asked when the user tries to dismiss the sheet: true lets it go. */
    public boolean isDismissible() {
        return true;
    }

    /** Whether the processor keeps its state when the sheet's view goes. */
    public boolean getKeepState() {
        return false;
    }

    /** Called when the sheet has come up (the home delivery notice then loads its copy). */
    public void onSheetAnimationEnd() {
    }

    /** A state or effect that the processor emitted; sheets take it here, in render or in onResolveState. */
    public void handleAction(State state) {
        render(state);
    }

    public void render(Object state) {
        onResolveState(state);
    }

    public void onResolveState(Object state) {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme()) {
            @Override
            public void cancel() {
                if (isDismissible()) {
                    super.cancel();
                }
            }
        };
        if (isFullScreen()) {
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            dialog.getBehavior().setSkipCollapsed(true);
        }
        dialog.setOnShowListener(shown -> onSheetAnimationEnd());
        return dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseActionHandler processor = getProcessor();
        processor.bindActionStream(this.processorRelay);
        this.compositeDisposable.add(processor.observeActions().subscribe(state -> handleAction((State) state)));
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.compositeDisposable.clear();
        if (!getKeepState()) {
            getProcessor().disposables.clear();
        }
    }
}
