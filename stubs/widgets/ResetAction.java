// Stand-in: the reset action of the outside state store library that store.Store stands for (not identified, not
// served), under the name the code uses (widgets.ResetAction); a store that is dispatched RESET keeps it as its last action.
package widgets;

public enum ResetAction {
    RESET
}
