package locationui;

/** The location sheet is open. */
public interface LocationSheetOpened {
}
