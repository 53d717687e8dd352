// Stand-in: androidx.transition.AutoTransition under another name (transitions.DefaultTransition): the same set
// (fade out, move, fade in, one after the other), built as a ViewTransition, the code's name for TransitionSet.
package transitions;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;

public final class DefaultTransition extends ViewTransition {
    public DefaultTransition() {
        setOrdering(ORDERING_SEQUENTIAL);
        addTransition(new Fade(Fade.OUT)).addTransition(new ChangeBounds()).addTransition(new Fade(Fade.IN));
    }
}
