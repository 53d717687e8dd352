// Stand-in (compose ui semantics): AccessibilityAction under another name (semantics.ActionEntry): a label and an action, kept.
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
