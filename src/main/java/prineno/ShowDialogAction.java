/*
 * Carries the rows loaded for the selection dialog as a presenter event, with equality and hash
 * taken from the list's own equals and hashCode, so two events with equal contents match.
 */
package prineno;

import java.util.List;

/** The rows of the selection dialog (app.prineno.SelectionsLoaded). */
public class ShowDialogAction extends app.prineno.PresenterEvent {
    public final List selectable;

    public ShowDialogAction(List selectable) {
        this.selectable = selectable;
    }

    @Override
    public String toString() {
        return "SelectionsLoaded(items=" + this.selectable + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowDialogAction && java.util.Objects.equals(this.selectable, ((ShowDialogAction) other).selectable));
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0.
        return java.util.Objects.hashCode(this.selectable);
    }
}
