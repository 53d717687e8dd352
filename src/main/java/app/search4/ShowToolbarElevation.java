package app.search4;

/** The list is scrolled under the toolbar: the toolbar casts its shadow. */
public final class ShowToolbarElevation extends SearchEvent {
    public static final ShowToolbarElevation INSTANCE = new ShowToolbarElevation();
}
