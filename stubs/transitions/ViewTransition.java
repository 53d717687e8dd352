// Stand-in: androidx.transition.TransitionSet under the name transitions.ViewTransition.
package transitions;

import androidx.transition.TransitionSet;

public class ViewTransition extends TransitionSet {
}
