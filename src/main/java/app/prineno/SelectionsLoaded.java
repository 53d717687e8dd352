package app.prineno;

import java.util.List;

/** The rows of the selection dialog, ready to show. */
public final class SelectionsLoaded extends prineno.ShowDialogAction {

    public SelectionsLoaded(List selectable) {
        super(selectable);
    }
}
