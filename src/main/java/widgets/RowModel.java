package widgets;

/** The model a value row is shown for (ListRowContent's second variant hands it to ArgChecks.valueRow). */
public interface RowModel {
}
