// Stand-in: androidx.transition.TransitionManager's statics under another name (transitions.TransitionRunner); each hands on to it.
package transitions;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void endTransitions(ViewGroup sceneRoot) { TransitionManager.endTransitions(sceneRoot); }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) { TransitionManager.beginDelayedTransition(sceneRoot, transition); }
}
